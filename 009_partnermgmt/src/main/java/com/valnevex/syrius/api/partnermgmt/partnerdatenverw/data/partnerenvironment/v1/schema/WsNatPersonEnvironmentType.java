package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsArbeitslosCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAufenthaltsbewCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBerufsgruppeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPartAendBegruendungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsUnterstPflichtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVipCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsZivilstandCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAuslaenderstatusIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerschutzDefIdType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsNatPersonEnvironmentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonEnvironmentType",
         propOrder = {"sprachen",
                      "vipCodes",
                      "geschlechtCodes",
                      "titelCodes",
                      "berufsgruppeCodes",
                      "arbeitslosCodes",
                      "aufenthaltsbewCodes",
                      "unterstPflichtCodes",
                      "zivilstandCodes",
                      "partnerschutzDefIds",
                      "auslaenderstatusIds",
                      "begruendungAblehnungCodes",
                      "brancheCodes"})
public class WsNatPersonEnvironmentType extends WsHistObjectType implements Serializable
{

  // Field access means JAXB reads and writes these fields directly, without setters. The field
  // names must therefore match the propOrder entries, and that order sets the element order in the
  // XML. Each language travels as a plain string that the adapter converts to and from
  // LanguageTagType, which is why the element type is String.
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
  protected List<LanguageTagType> sprachen;
  // required = true marks this element, like each list below that carries it, as mandatory in the
  // generated schema. Each entry of a list becomes its own repeated element with the field's name.
  @XmlElement(required = true)
  protected List<WsVipCodeType> vipCodes;
  @XmlElement(required = true)
  protected List<WsGeschlechtCodeType> geschlechtCodes;
  @XmlElement(required = true)
  protected List<WsTitelCodeType> titelCodes;
  @XmlElement(required = true)
  protected List<WsBerufsgruppeCodeType> berufsgruppeCodes;
  @XmlElement(required = true)
  protected List<WsArbeitslosCodeType> arbeitslosCodes;
  @XmlElement(required = true)
  protected List<WsAufenthaltsbewCodeType> aufenthaltsbewCodes;
  @XmlElement(required = true)
  protected List<WsUnterstPflichtCodeType> unterstPflichtCodes;
  @XmlElement(required = true)
  protected List<WsZivilstandCodeType> zivilstandCodes;
  @XmlElement(required = true)
  protected List<WsPartnerschutzDefIdType> partnerschutzDefIds;
  @XmlElement(required = true)
  protected List<WsAuslaenderstatusIdType> auslaenderstatusIds;
  // Without @XmlElement this list is still mapped under field access as an element named after the
  // field. Unlike its neighbours it is not marked required, so it may be absent.
  protected List<WsPartAendBegruendungCodeType> begruendungAblehnungCodes;
  @XmlElement(required = true)
  protected List<WsBrancheCodeType> brancheCodes;

  /**
   * Gets the value of the sprachen property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSprachen().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LanguageTagType }
   *
   *
   */
  public List<LanguageTagType> getSprachen()
  {
    // The list is created on first access, and the live list is returned with no copy and no
    // setter, so adding to it changes this object. A read also turns null into an empty list.
    // Since equals and hashCode treat null and empty differently, a bare getter call changes both
    // results.
    if (sprachen == null)
    {
      sprachen = new java.util.ArrayList<LanguageTagType>();
    }
    return this.sprachen;
  }

  /**
   * Gets the value of the vipCodes property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getVipCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsVipCodeType }
   *
   *
   */
  public List<WsVipCodeType> getVipCodes()
  {
    // Lazy creation works as in getSprachen. Reading vipCodes on one instance but not on an
    // otherwise equal one makes them unequal.
    if (vipCodes == null)
    {
      vipCodes = new java.util.ArrayList<WsVipCodeType>();
    }
    return this.vipCodes;
  }

  /**
   * Gets the value of the geschlechtCodes property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getGeschlechtCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsGeschlechtCodeType }
   *
   *
   */
  public List<WsGeschlechtCodeType> getGeschlechtCodes()
  {
    if (geschlechtCodes == null)
    {
      geschlechtCodes = new java.util.ArrayList<WsGeschlechtCodeType>();
    }
    return this.geschlechtCodes;
  }

  /**
   * Gets the value of the titelCodes property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTitelCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsTitelCodeType }
   *
   *
   */
  public List<WsTitelCodeType> getTitelCodes()
  {
    if (titelCodes == null)
    {
      titelCodes = new java.util.ArrayList<WsTitelCodeType>();
    }
    return this.titelCodes;
  }

  /**
   * Gets the value of the berufsgruppeCodes property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getBerufsgruppeCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsBerufsgruppeCodeType }
   *
   *
   */
  public List<WsBerufsgruppeCodeType> getBerufsgruppeCodes()
  {
    if (berufsgruppeCodes == null)
    {
      berufsgruppeCodes = new java.util.ArrayList<WsBerufsgruppeCodeType>();
    }
    return this.berufsgruppeCodes;
  }

  /**
   * Gets the value of the arbeitslosCodes property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getArbeitslosCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsArbeitslosCodeType }
   *
   *
   */
  public List<WsArbeitslosCodeType> getArbeitslosCodes()
  {
    if (arbeitslosCodes == null)
    {
      arbeitslosCodes = new java.util.ArrayList<WsArbeitslosCodeType>();
    }
    return this.arbeitslosCodes;
  }

  /**
   * Gets the value of the aufenthaltsbewCodes property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAufenthaltsbewCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsAufenthaltsbewCodeType }
   *
   *
   */
  public List<WsAufenthaltsbewCodeType> getAufenthaltsbewCodes()
  {
    if (aufenthaltsbewCodes == null)
    {
      aufenthaltsbewCodes = new java.util.ArrayList<WsAufenthaltsbewCodeType>();
    }
    return this.aufenthaltsbewCodes;
  }

  /**
   * Gets the value of the unterstPflichtCodes property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getUnterstPflichtCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsUnterstPflichtCodeType }
   *
   *
   */
  public List<WsUnterstPflichtCodeType> getUnterstPflichtCodes()
  {
    if (unterstPflichtCodes == null)
    {
      unterstPflichtCodes = new java.util.ArrayList<WsUnterstPflichtCodeType>();
    }
    return this.unterstPflichtCodes;
  }

  /**
   * Gets the value of the zivilstandCodes property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getZivilstandCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsZivilstandCodeType }
   *
   *
   */
  public List<WsZivilstandCodeType> getZivilstandCodes()
  {
    if (zivilstandCodes == null)
    {
      zivilstandCodes = new java.util.ArrayList<WsZivilstandCodeType>();
    }
    return this.zivilstandCodes;
  }

  /**
   * Gets the value of the partnerschutzDefIds property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPartnerschutzDefIds().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsPartnerschutzDefIdType }
   *
   *
   */
  public List<WsPartnerschutzDefIdType> getPartnerschutzDefIds()
  {
    if (partnerschutzDefIds == null)
    {
      partnerschutzDefIds = new java.util.ArrayList<WsPartnerschutzDefIdType>();
    }
    return this.partnerschutzDefIds;
  }

  /**
   * Gets the value of the auslaenderstatusIds property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAuslaenderstatusIds().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsAuslaenderstatusIdType }
   *
   *
   */
  public List<WsAuslaenderstatusIdType> getAuslaenderstatusIds()
  {
    if (auslaenderstatusIds == null)
    {
      auslaenderstatusIds = new java.util.ArrayList<WsAuslaenderstatusIdType>();
    }
    return this.auslaenderstatusIds;
  }

  /**
   * Gets the value of the begruendungAblehnungCodes-property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBegruendungAblehnungCodes().add(codes);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsPartAendBegruendungCodeType }
   *
   * @return potential list of begruendungAblehnungCodes
   */
  public List<WsPartAendBegruendungCodeType> getBegruendungAblehnungCodes()
  {
    // This getter follows the same lazy rule even though the element is optional. After one call,
    // toString shows "[]" here instead of "null".
    if (begruendungAblehnungCodes == null)
    {
      begruendungAblehnungCodes = new ArrayList<>();
    }
    return begruendungAblehnungCodes;
  }

  /**
   * Gets the value of the brancheCodes property.
   *
   * </p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getBrancheCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsBrancheCodeType }
   *
   *
   */
  public List<WsBrancheCodeType> getBrancheCodes()
  {
    if (brancheCodes == null)
    {
      brancheCodes = new java.util.ArrayList<WsBrancheCodeType>();
    }
    return this.brancheCodes;
  }

  @Override
  public String toString()
  {
    // Fields are read directly rather than through the getters, so printing never creates lists.
    // An untouched list prints as "null", and an empty one as "[]".
    StringBuilder sb = new StringBuilder();
    sb.append("<sprachen>");
    sb.append(sprachen);
    sb.append("</sprachen>");
    sb.append("<vipCodes>");
    sb.append(vipCodes);
    sb.append("</vipCodes>");
    sb.append("<geschlechtCodes>");
    sb.append(geschlechtCodes);
    sb.append("</geschlechtCodes>");
    sb.append("<titelCodes>");
    sb.append(titelCodes);
    sb.append("</titelCodes>");
    sb.append("<berufsgruppeCodes>");
    sb.append(berufsgruppeCodes);
    sb.append("</berufsgruppeCodes>");
    sb.append("<arbeitslosCodes>");
    sb.append(arbeitslosCodes);
    sb.append("</arbeitslosCodes>");
    sb.append("<aufenthaltsbewCodes>");
    sb.append(aufenthaltsbewCodes);
    sb.append("</aufenthaltsbewCodes>");
    sb.append("<unterstPflichtCodes>");
    sb.append(unterstPflichtCodes);
    sb.append("</unterstPflichtCodes>");
    sb.append("<zivilstandCodes>");
    sb.append(zivilstandCodes);
    sb.append("</zivilstandCodes>");
    sb.append("<partnerschutzDefIds>");
    sb.append(partnerschutzDefIds);
    sb.append("</partnerschutzDefIds>");
    sb.append("<auslaenderstatusIds>");
    sb.append(auslaenderstatusIds);
    sb.append("</auslaenderstatusIds>");
    sb.append("<begruendungAblehnungCodes>");
    sb.append(begruendungAblehnungCodes);
    sb.append("</begruendungAblehnungCodes>");
    sb.append("<brancheCodes>");
    sb.append(brancheCodes);
    sb.append("</brancheCodes>");
    // The parent's text comes first, with this type's tags appended after it.
    return super.toString() + sb.toString();
  }

  @Override
  public int hashCode()
  {
    // Each step multiplies the running value by 31 before adding the next field's hash, so
    // reordering these lines changes every hash. With all thirteen lists null the result is
    // super.hashCode() times 31 to the 13th power, wrapping on int overflow.
    final int prime = 31;
    int result = super.hashCode();
    // A null list adds 0 to its step while an empty list adds 1, its List hash. Instances
    // differing only in null versus empty therefore hash differently, matching equals.
    result = prime * result + (sprachen == null ? 0 : sprachen.hashCode());
    result = prime * result + (vipCodes == null ? 0 : vipCodes.hashCode());
    result = prime * result + (geschlechtCodes == null ? 0 : geschlechtCodes.hashCode());
    result = prime * result + (titelCodes == null ? 0 : titelCodes.hashCode());
    result = prime * result + (berufsgruppeCodes == null ? 0 : berufsgruppeCodes.hashCode());
    result = prime * result + (arbeitslosCodes == null ? 0 : arbeitslosCodes.hashCode());
    result = prime * result + (aufenthaltsbewCodes == null ? 0 : aufenthaltsbewCodes.hashCode());
    result = prime * result + (unterstPflichtCodes == null ? 0 : unterstPflichtCodes.hashCode());
    result = prime * result + (zivilstandCodes == null ? 0 : zivilstandCodes.hashCode());
    result = prime * result + (partnerschutzDefIds == null ? 0 : partnerschutzDefIds.hashCode());
    result = prime * result + (auslaenderstatusIds == null ? 0 : auslaenderstatusIds.hashCode());
    result = prime * result + (begruendungAblehnungCodes == null ? 0 : begruendungAblehnungCodes.hashCode());
    result = prime * result + (brancheCodes == null ? 0 : brancheCodes.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object that)
  {
    if (this == that)
    {
      return true;
    }
    if (that == null)
    {
      return false;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to this
    // type and equals stays symmetric.
    if (getClass() != that.getClass())
    {
      return false;
    }
    // Parent fields are compared before any list, so a difference there returns false without
    // touching the lists.
    if (!super.equals(that))
    {
      return false;
    }
    WsNatPersonEnvironmentType other = (WsNatPersonEnvironmentType) that;
    // Each list equals only a list with the same elements in the same order, so identical codes in
    // another order compare unequal. Null matches only null, never an empty list.
    if (sprachen == null)
    {
      if (other.sprachen != null)
      {
        return false;
      }
    }
    else if (!sprachen.equals(other.sprachen))
    {
      return false;
    }
    if (vipCodes == null)
    {
      if (other.vipCodes != null)
      {
        return false;
      }
    }
    else if (!vipCodes.equals(other.vipCodes))
    {
      return false;
    }
    if (geschlechtCodes == null)
    {
      if (other.geschlechtCodes != null)
      {
        return false;
      }
    }
    else if (!geschlechtCodes.equals(other.geschlechtCodes))
    {
      return false;
    }
    if (titelCodes == null)
    {
      if (other.titelCodes != null)
      {
        return false;
      }
    }
    else if (!titelCodes.equals(other.titelCodes))
    {
      return false;
    }
    if (berufsgruppeCodes == null)
    {
      if (other.berufsgruppeCodes != null)
      {
        return false;
      }
    }
    else if (!berufsgruppeCodes.equals(other.berufsgruppeCodes))
    {
      return false;
    }
    if (arbeitslosCodes == null)
    {
      if (other.arbeitslosCodes != null)
      {
        return false;
      }
    }
    else if (!arbeitslosCodes.equals(other.arbeitslosCodes))
    {
      return false;
    }
    if (aufenthaltsbewCodes == null)
    {
      if (other.aufenthaltsbewCodes != null)
      {
        return false;
      }
    }
    else if (!aufenthaltsbewCodes.equals(other.aufenthaltsbewCodes))
    {
      return false;
    }
    if (unterstPflichtCodes == null)
    {
      if (other.unterstPflichtCodes != null)
      {
        return false;
      }
    }
    else if (!unterstPflichtCodes.equals(other.unterstPflichtCodes))
    {
      return false;
    }
    if (zivilstandCodes == null)
    {
      if (other.zivilstandCodes != null)
      {
        return false;
      }
    }
    else if (!zivilstandCodes.equals(other.zivilstandCodes))
    {
      return false;
    }
    if (partnerschutzDefIds == null)
    {
      if (other.partnerschutzDefIds != null)
      {
        return false;
      }
    }
    else if (!partnerschutzDefIds.equals(other.partnerschutzDefIds))
    {
      return false;
    }
    if (auslaenderstatusIds == null)
    {
      if (other.auslaenderstatusIds != null)
      {
        return false;
      }
    }
    else if (!auslaenderstatusIds.equals(other.auslaenderstatusIds))
    {
      return false;
    }
    // This optional list follows the same null rule, so an absent element and an empty list
    // compare unequal.
    if (begruendungAblehnungCodes == null)
    {
      if (other.begruendungAblehnungCodes != null)
      {
        return false;
      }
    }
    else if (!begruendungAblehnungCodes.equals(other.begruendungAblehnungCodes))
    {
      return false;
    }
    if (brancheCodes == null)
    {
      if (other.brancheCodes != null)
      {
        return false;
      }
    }
    else if (!brancheCodes.equals(other.brancheCodes))
    {
      return false;
    }
    return true;
  }

}
