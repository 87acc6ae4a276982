package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EmpfangeKVUVMeldungRequestType complex type.
 * Input to the {@code empfangeKVUVMeldung} service request.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpfangeKVUVMeldungRequestType">
 *   &lt;sequence>
 *     &lt;element name="inhalt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpfangeKVUVMeldungRequestType", propOrder = {"inhalt"})
//----------------------------------------------------------------------------------
public class EmpfangeKVUVMeldungRequestType
implements Serializable {

	/**
	* Beinhaltet den eigentlichen Inhalt der zu übertragenden Meldung.
	*/
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType inhalt;

	/**
	* Beinhaltet den eigentlichen Inhalt der zu übertragenden Meldung.
	*/
    public StringType getInhalt() {
        return inhalt;
    }

	/**
	* Beinhaltet den eigentlichen Inhalt der zu übertragenden Meldung.
	*/
    public void setInhalt(StringType value) {
        this.inhalt = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<inhalt>");
        // A null inhalt is appended as the text "null", so the output reads <inhalt>null</inhalt>.
        sb.append(this.inhalt);
        sb.append("</inhalt>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An absent inhalt hashes as 0, which keeps hashCode consistent with equals treating two
        // null values as equal. For example, null gives 31 * 1 + 0 = 31.
        result = prime * result + ((this.inhalt == null) ? 0 : this.inhalt.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance is never equal to this type, even with
        // the same inhalt.
        if (getClass() != that.getClass()) {
            return false;
        }
        EmpfangeKVUVMeldungRequestType other = (EmpfangeKVUVMeldungRequestType) that;
        if (this.inhalt == null) {
            if (other.inhalt != null) {
                return false;
            }
        } else if (!((Object) this.inhalt).equals(other.inhalt)) {
            return false;
        }
        return true;
    }
}
