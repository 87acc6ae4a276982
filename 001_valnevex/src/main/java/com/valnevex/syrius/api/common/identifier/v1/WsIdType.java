/*
 * Abstract JAXB-bound base for identifier types. It holds a single id value that concrete
 * subclasses in the v0, v1 and v2 process packages inherit and write out under their own XML type
 * names, so every such identifier has the same shape.
 */
package com.valnevex.syrius.api.common.identifier.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.process.v1.WsArchiveSystemIdType;
import com.valnevex.syrius.api.common.process.v1.WsAufgabeIdType;
import com.valnevex.syrius.api.common.process.v1.WsTextModuleIdType;
import com.valnevex.syrius.api.common.process.v2.WsTaskIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder has only "id", so each subtype's XML content is just this one element, because
 * none of the shown subtypes add fields.
 */
@XmlType(name = "WsIdType", propOrder = {
    "id"
})
@XmlSeeAlso({
    // A JAXB context built from this abstract base also binds the classes listed here. A new
    // concrete identifier subtype is known through the base only once it is added to this list.
    WsAufgabeIdType.class,
    WsTextModuleIdType.class,
    WsArchiveSystemIdType.class,
    WsTaskIdType.class,
    com.valnevex.syrius.api.common.process.v2.WsAufgabeIdType.class,
    com.valnevex.syrius.api.common.process.v2.WsArchiveSystemIdType.class,
    com.valnevex.syrius.api.common.process.v2.WsTextModuleIdType.class,
    com.valnevex.syrius.api.common.process.v0.WsArchiveSystemIdType.class,
    com.valnevex.syrius.api.common.process.v0.WsTextModuleIdType.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class WsIdType
    implements Serializable
{

    // With FIELD access JAXB reads and writes this field directly. The adapter turns the
    // StringType into a plain string element, and required makes the element mandatory in the
    // generated schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType id;

    public StringType getId() {
        return id;
    }

    public void setId(StringType value) {
        this.id = value;
    }

}
