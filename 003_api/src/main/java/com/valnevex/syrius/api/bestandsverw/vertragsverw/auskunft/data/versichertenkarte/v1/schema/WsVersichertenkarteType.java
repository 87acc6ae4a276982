/*
 * Holds one record of card and mailing data as a JAXB-bound value object. Unmarshalling fills the
 * protected fields directly, and marshalling writes them back as XML elements in the fixed
 * sequence given by propOrder. Plain getter and setter pairs give Java callers the same fields.
 * Two fields are typed identifiers; all the others are StringType values mapped to plain XML text
 * through XmlStringTypeAdapter. toString, hashCode and equals each begin with the WsDataObjectType
 * result and then walk every field in declaration order, so superclass state and each field here
 * take part in text output, hashing and equality. No call order is required, and no field is
 * checked for presence or format.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertenkarte.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertenkarteIdType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so setters are not
 * invoked during unmarshalling, and logic added to a setter would be skipped there. The propOrder
 * list fixes the element sequence on output and in a generated schema. Every bound field must
 * appear in it exactly once. A field added to the class but not to this list makes JAXB context
 * creation fail with an annotation error. The XML type name matches the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVersichertenkarteType", propOrder = {
    "id",
    "partnerId",
    "bestellNummer",
    "bestellDatum",
    "laufnummer",
    "versichererId",
    "kartenproduktId",
    "versichertenNummer",
    "sozialversicherungsnummer",
    "coverCardNummer",
    "beginnDatumKarte",
    "ablaufDatumKarte",
    "beginnDatumVertrag",
    "ablaufDatumVertrag",
    "name",
    "vorname",
    "geburtsdatum",
    "geschlecht",
    "sprache",
    "deckungsart",
    "mutationsCodeBestellung",
    "nachversicherer",
    "layoutNummer",
    "rohlingNummer",
    "vorderseiteFreierText1",
    "vorderseiteFreierText2",
    "vorderseiteFreierText3",
    "vorderseiteFreierText4",
    "vorderseiteFreierText5",
    "vorderseiteFreierText6",
    "vorderseiteFreierText7",
    "vorderseiteFreierText8",
    "vorderseiteFreierText9",
    "vorderseiteFreierText10",
    "vorderseiteFreierText11",
    "vorderseiteFreierText12",
    "vorderseiteFreierText13",
    "vorderseiteFreierText14",
    "vorderseiteFreierText15",
    "vorderseiteFreierText16",
    "vorderseiteFreierText17",
    "vorderseiteFreierText18",
    "vorderseiteFreierText19",
    "vorderseiteFreierText20",
    "vorderseiteGrafiklogo1",
    "vorderseiteGrafiklogo2",
    "vorderseiteGrafiklogo3",
    "rueckseiteFreierText1",
    "rueckseiteFreierText2",
    "rueckseiteFreierText3",
    "rueckseiteFreierText4",
    "rueckseiteFreierText5",
    "rueckseiteFreierText6",
    "rueckseiteFreierText7",
    "rueckseiteFreierText8",
    "rueckseiteFreierText9",
    "rueckseiteFreierText10",
    "rueckseiteFreierText11",
    "rueckseiteFreierText12",
    "unterschrift1",
    "unterschrift2",
    "unterschrift3",
    "rueckseiteGrafiklogo1",
    "rueckseiteGrafiklogo2",
    "rueckseiteGrafiklogo3",
    "rueckseiteBarcode1",
    "rueckseiteBarcode2",
    "briefNummer",
    "absenderAdresseZeile1",
    "absenderAdresseZeile2",
    "absenderAdresseZeile3",
    "absenderAdresseZeile4",
    "absenderAdresseZeile5",
    "absenderAdresseZeile6",
    "gemeinsamesCouvertId",
    "versandAdresseZeile1",
    "versandAdresseZeile2",
    "versandAdresseZeile3",
    "versandAdresseZeile4",
    "versandAdresseZeile5",
    "versandAdresseZeile6",
    "versandAdresseZeile7",
    "versandAdresseZeile8",
    "begleitbriefText1",
    "begleitbriefText2",
    "begleitbriefText3",
    "versandDatum",
    "beilagenNummer1",
    "beilagenNummer2",
    "kartenNummerVeka"
})
public class WsVersichertenkarteType extends WsDataObjectType implements Serializable {
    // Typed identifier of this record. It is the first element in propOrder, the first value
    // folded into hashCode and the first field compared in equals. It has no adapter, so JAXB maps
    // WsVersichertenkarteIdType through that type's own annotations. required=true only marks the
    // element as mandatory in a generated schema; JAXB does not reject a missing element on
    // unmarshal unless a schema is attached, so this field can still be null.
    @XmlElement(required = true)
    protected WsVersichertenkarteIdType id;

    // Second typed identifier, bound like id without an adapter. As with every field here, the
    // setter accepts null. A null value contributes 0 to hashCode, matches only another null in
    // equals and prints as the text null in toString.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;

    // From here on each field is a StringType in Java but declared to JAXB as String through
    // type=String.class. The XmlStringTypeAdapter named below converts between the two on marshal
    // and unmarshal. Removing either annotation would leave JAXB with no mapping from StringType
    // to element text. This is position 3 in propOrder.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bestellNummer;

    // Position 4. It is kept as StringType text like its neighbours; this class does no parsing or
    // format check, so any text the adapter accepts is stored unchanged.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bestellDatum;

    // Position 5. The field is text, not a numeric type, so numeric ordering or arithmetic on it
    // needs a conversion outside this class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType laufnummer;

    // Position 6. Despite the Id suffix this is a plain StringType, not one of the typed
    // identifier classes used by id and partnerId, so it goes through the string adapter like the
    // remaining fields.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versichererId;

    // Position 7. It is also a plain StringType behind the adapter, so it has none of the
    // structure of the typed id fields and is compared only through StringType.equals.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kartenproduktId;

    // Position 8. A null value here leaves the element out of marshalled XML, even though
    // required=true declares it mandatory in the schema. Code reading this field must therefore
    // handle null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versichertenNummer;

    // Position 9. toString prints this value in full, together with every other field, so any
    // place that logs the object's text form also writes this value.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType sozialversicherungsnummer;

    // Position 10. No length or character rule is enforced here; the setter stores whatever
    // reference it receives, including null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType coverCardNummer;

    // Position 11, first of four fields at positions 11 to 14 that form two pairs. Nothing in this
    // class compares a value here with ablaufDatumKarte, so no ordering between the two is
    // enforced.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType beginnDatumKarte;

    // Position 12. Because both values in this pair are text, no check ties this one to the field
    // before it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ablaufDatumKarte;

    // Position 13, first field of the second pair. Like the first pair, it is stored without
    // parsing or range check.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType beginnDatumVertrag;

    // Position 14. It closes the second pair; moving it in propOrder would change the element
    // sequence that consumers of the schema expect.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ablaufDatumVertrag;

    // Position 15. getName returns the StringType wrapper, not a java.lang.String, so callers work
    // with StringType values.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name;

    // Position 16. It is set and compared independently of name; equals needs both to match
    // separately.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorname;

    // Position 17. It is held as StringType text with no parsing, so two spellings of the same
    // value are different for equals.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType geburtsdatum;

    // Position 18. It is free text; no enumeration restricts its values in this class or in the
    // mapping.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType geschlecht;

    // Position 19. It is a plain StringType with no set of allowed values declared here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType sprache;

    // Position 20. It is text through the adapter; any meaning given to its values lives outside
    // this class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType deckungsart;

    // Position 21. It is stored and compared as an opaque StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType mutationsCodeBestellung;

    // Position 22. It has the same required-but-nullable behaviour as every other field: mandatory
    // in the schema, null allowed in Java.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nachversicherer;

    // Position 23. It is text, not a number, despite the name, so leading characters are kept
    // exactly as received.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType layoutNummer;

    // Position 24, the last single field before the numbered series start.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rohlingNummer;

    // First of twenty numbered fields at positions 25 to 44. They are separate fields rather than
    // a list, so JAXB writes twenty distinct element names. A twenty-first would need a new field,
    // a getter and setter, and entries in propOrder, toString, hashCode and equals.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText1;

    // Position 26. A null in an earlier numbered field does not shift the later ones; each keeps
    // its own element name.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText2;

    // Position 27. It is bound and compared independently of its siblings.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText3;

    // Position 28. Its order in propOrder must stay between positions 27 and 29 to match the
    // declared sequence.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText4;

    // Position 29 of the twenty-field series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText5;

    // Position 30. A null value is simply omitted from marshalled XML.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText6;

    // Position 31. It adds one fold step to hashCode and one comparison block to equals.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText7;

    // Position 32 in the element sequence.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText8;

    // Position 33. It is stored unchanged as StringType text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText9;

    // Position 34, the tenth of the twenty numbered fields.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText10;

    // Position 35. Numbering in the name and order in propOrder agree, so the eleventh follows the
    // tenth.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText11;

    // Position 36 of the series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText12;

    // Position 37. It has the same adapter pair as every other text field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText13;

    // Position 38 in propOrder.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText14;

    // Position 39, the fifteenth numbered field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText15;

    // Position 40. It is independent of its neighbours in equality.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText16;

    // Position 41 in the element sequence.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText17;

    // Position 42 of the series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText18;

    // Position 43, second to last of the twenty.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText19;

    // Position 44, last of the twenty-field series; the next element in propOrder is
    // vorderseiteGrafiklogo1.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteFreierText20;

    // First of three fields at positions 45 to 47. These are StringType as well, so their content
    // travels as text through the adapter; this class has no separate content type for them.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteGrafiklogo1;

    // Position 46, middle of the three-field series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteGrafiklogo2;

    // Position 47, closing the three-field series before the rueckseite text series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorderseiteGrafiklogo3;

    // First of twelve numbered fields at positions 48 to 59, a shorter series than the twenty
    // vorderseite texts. The count is fixed by the field list, not by configuration.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText1;

    // Position 49. Like the other series, a gap leaves the later fields in place.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText2;

    // Position 50 in propOrder.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText3;

    // Position 51 of the twelve-field series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText4;

    // Position 52. It is stored unchanged as text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText5;

    // Position 53, the sixth of twelve.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText6;

    // Position 54. It contributes its own fold step to hashCode.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText7;

    // Position 55 in the element sequence.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText8;

    // Position 56 of the series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText9;

    // Position 57, the tenth of twelve.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText10;

    // Position 58, second to last in this series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText11;

    // Position 59, last of the twelve; unterschrift1 follows directly.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteFreierText12;

    // First of three fields at positions 60 to 62. They are plain StringType like the others, with
    // no special mapping.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType unterschrift1;

    // Position 61, middle of the three.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType unterschrift2;

    // Position 62, closing the three-field series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType unterschrift3;

    // First of three fields at positions 63 to 65. They are mapped exactly like the vorderseite
    // fields at 45 to 47, but with separate element names.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteGrafiklogo1;

    // Position 64, middle of the three.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteGrafiklogo2;

    // Position 65, closing the series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteGrafiklogo3;

    // First of two fields at positions 66 and 67. They are held as text; this class does no
    // encoding or validation of barcode content.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteBarcode1;

    // Position 67, the second and last of the pair.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType rueckseiteBarcode2;

    // Position 68, a single field between the barcode pair and the absender series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType briefNummer;

    // First of six numbered fields at positions 69 to 74, each written as its own element. No line
    // is merged with or shifted into another when an earlier one is null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType absenderAdresseZeile1;

    // Position 70, the second of six.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType absenderAdresseZeile2;

    // Position 71 in the element sequence.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType absenderAdresseZeile3;

    // Position 72, the fourth of six.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType absenderAdresseZeile4;

    // Position 73. It is stored unchanged as text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType absenderAdresseZeile5;

    // Position 74, last of the six.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType absenderAdresseZeile6;

    // Position 75. It sits between the two numbered series, so any reordering must keep it after
    // absenderAdresseZeile6 and before versandAdresseZeile1 to preserve the schema sequence.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType gemeinsamesCouvertId;

    // First of eight numbered fields at positions 76 to 83. There are two more than the six-field
    // absender series; both counts are fixed by the field list.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versandAdresseZeile1;

    // Position 77, the second of eight.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versandAdresseZeile2;

    // Position 78 in propOrder.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versandAdresseZeile3;

    // Position 79, the fourth of eight.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versandAdresseZeile4;

    // Position 80. Null is omitted on output.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versandAdresseZeile5;

    // Position 81, the sixth of eight.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versandAdresseZeile6;

    // Position 82, second to last of the series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versandAdresseZeile7;

    // Position 83, last of the eight.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versandAdresseZeile8;

    // First of three numbered fields at positions 84 to 86.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType begleitbriefText1;

    // Position 85, middle of the three.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType begleitbriefText2;

    // Position 86, closing the series.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType begleitbriefText3;

    // Position 87. It is text like the other fields of this kind, with no parsing in this class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versandDatum;

    // First of two fields at positions 88 and 89.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType beilagenNummer1;

    // Position 89, the second of the pair.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType beilagenNummer2;

    // Position 90, the last element in propOrder, the last fold in hashCode and the last check in
    // equals. A new field added after it must also be appended in those places to keep all four in
    // the same order.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kartenNummerVeka;

    // Returns the stored reference itself, not a copy. Changes a caller makes through a mutable id
    // object would therefore show up in this record.
    public WsVersichertenkarteIdType getId() {
        return id;
    }

    // Stores the reference without a null check. Because hashCode reads this field, changing it on
    // an instance already held in a hash-based collection changes that instance's hash.
    public void setId(WsVersichertenkarteIdType value) {
        this.id = value;
    }

    // Returns the stored partner identifier reference directly; it is null if it was never set or
    // was absent in parsed XML.
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    // Replaces the partner identifier with no validation; null is accepted and later omitted on
    // marshal.
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    // Returns the StringType held for position 3, as set by unmarshalling or by the setter.
    public StringType getBestellNummer() {
        return bestellNummer;
    }

    // Accepts any StringType, including null; JAXB does not call this setter during unmarshalling
    // because of FIELD access.
    public void setBestellNummer(StringType value) {
        this.bestellNummer = value;
    }

    public StringType getBestellDatum() {
        return bestellDatum;
    }

    public void setBestellDatum(StringType value) {
        this.bestellDatum = value;
    }

    public StringType getLaufnummer() {
        return laufnummer;
    }

    public void setLaufnummer(StringType value) {
        this.laufnummer = value;
    }

    public StringType getVersichererId() {
        return versichererId;
    }

    public void setVersichererId(StringType value) {
        this.versichererId = value;
    }

    public StringType getKartenproduktId() {
        return kartenproduktId;
    }

    public void setKartenproduktId(StringType value) {
        this.kartenproduktId = value;
    }

    public StringType getVersichertenNummer() {
        return versichertenNummer;
    }

    public void setVersichertenNummer(StringType value) {
        this.versichertenNummer = value;
    }

    // Returns the position 9 value unchanged; no masking is applied here.
    public StringType getSozialversicherungsnummer() {
        return sozialversicherungsnummer;
    }

    public void setSozialversicherungsnummer(StringType value) {
        this.sozialversicherungsnummer = value;
    }

    public StringType getCoverCardNummer() {
        return coverCardNummer;
    }

    public void setCoverCardNummer(StringType value) {
        this.coverCardNummer = value;
    }

    public StringType getBeginnDatumKarte() {
        return beginnDatumKarte;
    }

    public void setBeginnDatumKarte(StringType value) {
        this.beginnDatumKarte = value;
    }

    public StringType getAblaufDatumKarte() {
        return ablaufDatumKarte;
    }

    public void setAblaufDatumKarte(StringType value) {
        this.ablaufDatumKarte = value;
    }

    public StringType getBeginnDatumVertrag() {
        return beginnDatumVertrag;
    }

    public void setBeginnDatumVertrag(StringType value) {
        this.beginnDatumVertrag = value;
    }

    public StringType getAblaufDatumVertrag() {
        return ablaufDatumVertrag;
    }

    public void setAblaufDatumVertrag(StringType value) {
        this.ablaufDatumVertrag = value;
    }

    // Returns the StringType wrapper, not a java.lang.String.
    public StringType getName() {
        return name;
    }

    public void setName(StringType value) {
        this.name = value;
    }

    public StringType getVorname() {
        return vorname;
    }

    public void setVorname(StringType value) {
        this.vorname = value;
    }

    public StringType getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(StringType value) {
        this.geburtsdatum = value;
    }

    public StringType getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(StringType value) {
        this.geschlecht = value;
    }

    public StringType getSprache() {
        return sprache;
    }

    public void setSprache(StringType value) {
        this.sprache = value;
    }

    public StringType getDeckungsart() {
        return deckungsart;
    }

    public void setDeckungsart(StringType value) {
        this.deckungsart = value;
    }

    public StringType getMutationsCodeBestellung() {
        return mutationsCodeBestellung;
    }

    public void setMutationsCodeBestellung(StringType value) {
        this.mutationsCodeBestellung = value;
    }

    public StringType getNachversicherer() {
        return nachversicherer;
    }

    public void setNachversicherer(StringType value) {
        this.nachversicherer = value;
    }

    public StringType getLayoutNummer() {
        return layoutNummer;
    }

    public void setLayoutNummer(StringType value) {
        this.layoutNummer = value;
    }

    public StringType getRohlingNummer() {
        return rohlingNummer;
    }

    public void setRohlingNummer(StringType value) {
        this.rohlingNummer = value;
    }

    // Each numbered series getter reads exactly one field; there is no indexed accessor, so the
    // number is selected by method name.
    public StringType getVorderseiteFreierText1() {
        return vorderseiteFreierText1;
    }

    // Setters for the numbered series are independent; setting one never clears or shifts its
    // neighbours.
    public void setVorderseiteFreierText1(StringType value) {
        this.vorderseiteFreierText1 = value;
    }

    public StringType getVorderseiteFreierText2() {
        return vorderseiteFreierText2;
    }

    public void setVorderseiteFreierText2(StringType value) {
        this.vorderseiteFreierText2 = value;
    }

    public StringType getVorderseiteFreierText3() {
        return vorderseiteFreierText3;
    }

    public void setVorderseiteFreierText3(StringType value) {
        this.vorderseiteFreierText3 = value;
    }

    public StringType getVorderseiteFreierText4() {
        return vorderseiteFreierText4;
    }

    public void setVorderseiteFreierText4(StringType value) {
        this.vorderseiteFreierText4 = value;
    }

    public StringType getVorderseiteFreierText5() {
        return vorderseiteFreierText5;
    }

    public void setVorderseiteFreierText5(StringType value) {
        this.vorderseiteFreierText5 = value;
    }

    public StringType getVorderseiteFreierText6() {
        return vorderseiteFreierText6;
    }

    public void setVorderseiteFreierText6(StringType value) {
        this.vorderseiteFreierText6 = value;
    }

    public StringType getVorderseiteFreierText7() {
        return vorderseiteFreierText7;
    }

    public void setVorderseiteFreierText7(StringType value) {
        this.vorderseiteFreierText7 = value;
    }

    public StringType getVorderseiteFreierText8() {
        return vorderseiteFreierText8;
    }

    public void setVorderseiteFreierText8(StringType value) {
        this.vorderseiteFreierText8 = value;
    }

    public StringType getVorderseiteFreierText9() {
        return vorderseiteFreierText9;
    }

    public void setVorderseiteFreierText9(StringType value) {
        this.vorderseiteFreierText9 = value;
    }

    public StringType getVorderseiteFreierText10() {
        return vorderseiteFreierText10;
    }

    public void setVorderseiteFreierText10(StringType value) {
        this.vorderseiteFreierText10 = value;
    }

    public StringType getVorderseiteFreierText11() {
        return vorderseiteFreierText11;
    }

    public void setVorderseiteFreierText11(StringType value) {
        this.vorderseiteFreierText11 = value;
    }

    public StringType getVorderseiteFreierText12() {
        return vorderseiteFreierText12;
    }

    public void setVorderseiteFreierText12(StringType value) {
        this.vorderseiteFreierText12 = value;
    }

    public StringType getVorderseiteFreierText13() {
        return vorderseiteFreierText13;
    }

    public void setVorderseiteFreierText13(StringType value) {
        this.vorderseiteFreierText13 = value;
    }

    public StringType getVorderseiteFreierText14() {
        return vorderseiteFreierText14;
    }

    public void setVorderseiteFreierText14(StringType value) {
        this.vorderseiteFreierText14 = value;
    }

    public StringType getVorderseiteFreierText15() {
        return vorderseiteFreierText15;
    }

    public void setVorderseiteFreierText15(StringType value) {
        this.vorderseiteFreierText15 = value;
    }

    public StringType getVorderseiteFreierText16() {
        return vorderseiteFreierText16;
    }

    public void setVorderseiteFreierText16(StringType value) {
        this.vorderseiteFreierText16 = value;
    }

    public StringType getVorderseiteFreierText17() {
        return vorderseiteFreierText17;
    }

    public void setVorderseiteFreierText17(StringType value) {
        this.vorderseiteFreierText17 = value;
    }

    public StringType getVorderseiteFreierText18() {
        return vorderseiteFreierText18;
    }

    public void setVorderseiteFreierText18(StringType value) {
        this.vorderseiteFreierText18 = value;
    }

    public StringType getVorderseiteFreierText19() {
        return vorderseiteFreierText19;
    }

    public void setVorderseiteFreierText19(StringType value) {
        this.vorderseiteFreierText19 = value;
    }

    public StringType getVorderseiteFreierText20() {
        return vorderseiteFreierText20;
    }

    public void setVorderseiteFreierText20(StringType value) {
        this.vorderseiteFreierText20 = value;
    }

    public StringType getVorderseiteGrafiklogo1() {
        return vorderseiteGrafiklogo1;
    }

    public void setVorderseiteGrafiklogo1(StringType value) {
        this.vorderseiteGrafiklogo1 = value;
    }

    public StringType getVorderseiteGrafiklogo2() {
        return vorderseiteGrafiklogo2;
    }

    public void setVorderseiteGrafiklogo2(StringType value) {
        this.vorderseiteGrafiklogo2 = value;
    }

    public StringType getVorderseiteGrafiklogo3() {
        return vorderseiteGrafiklogo3;
    }

    public void setVorderseiteGrafiklogo3(StringType value) {
        this.vorderseiteGrafiklogo3 = value;
    }

    // Returns the first rueckseite text; the twelve getters in this series follow the same
    // single-field pattern.
    public StringType getRueckseiteFreierText1() {
        return rueckseiteFreierText1;
    }

    public void setRueckseiteFreierText1(StringType value) {
        this.rueckseiteFreierText1 = value;
    }

    public StringType getRueckseiteFreierText2() {
        return rueckseiteFreierText2;
    }

    public void setRueckseiteFreierText2(StringType value) {
        this.rueckseiteFreierText2 = value;
    }

    public StringType getRueckseiteFreierText3() {
        return rueckseiteFreierText3;
    }

    public void setRueckseiteFreierText3(StringType value) {
        this.rueckseiteFreierText3 = value;
    }

    public StringType getRueckseiteFreierText4() {
        return rueckseiteFreierText4;
    }

    public void setRueckseiteFreierText4(StringType value) {
        this.rueckseiteFreierText4 = value;
    }

    public StringType getRueckseiteFreierText5() {
        return rueckseiteFreierText5;
    }

    public void setRueckseiteFreierText5(StringType value) {
        this.rueckseiteFreierText5 = value;
    }

    public StringType getRueckseiteFreierText6() {
        return rueckseiteFreierText6;
    }

    public void setRueckseiteFreierText6(StringType value) {
        this.rueckseiteFreierText6 = value;
    }

    public StringType getRueckseiteFreierText7() {
        return rueckseiteFreierText7;
    }

    public void setRueckseiteFreierText7(StringType value) {
        this.rueckseiteFreierText7 = value;
    }

    public StringType getRueckseiteFreierText8() {
        return rueckseiteFreierText8;
    }

    public void setRueckseiteFreierText8(StringType value) {
        this.rueckseiteFreierText8 = value;
    }

    public StringType getRueckseiteFreierText9() {
        return rueckseiteFreierText9;
    }

    public void setRueckseiteFreierText9(StringType value) {
        this.rueckseiteFreierText9 = value;
    }

    public StringType getRueckseiteFreierText10() {
        return rueckseiteFreierText10;
    }

    public void setRueckseiteFreierText10(StringType value) {
        this.rueckseiteFreierText10 = value;
    }

    public StringType getRueckseiteFreierText11() {
        return rueckseiteFreierText11;
    }

    public void setRueckseiteFreierText11(StringType value) {
        this.rueckseiteFreierText11 = value;
    }

    public StringType getRueckseiteFreierText12() {
        return rueckseiteFreierText12;
    }

    public void setRueckseiteFreierText12(StringType value) {
        this.rueckseiteFreierText12 = value;
    }

    public StringType getUnterschrift1() {
        return unterschrift1;
    }

    public void setUnterschrift1(StringType value) {
        this.unterschrift1 = value;
    }

    public StringType getUnterschrift2() {
        return unterschrift2;
    }

    public void setUnterschrift2(StringType value) {
        this.unterschrift2 = value;
    }

    public StringType getUnterschrift3() {
        return unterschrift3;
    }

    public void setUnterschrift3(StringType value) {
        this.unterschrift3 = value;
    }

    public StringType getRueckseiteGrafiklogo1() {
        return rueckseiteGrafiklogo1;
    }

    public void setRueckseiteGrafiklogo1(StringType value) {
        this.rueckseiteGrafiklogo1 = value;
    }

    public StringType getRueckseiteGrafiklogo2() {
        return rueckseiteGrafiklogo2;
    }

    public void setRueckseiteGrafiklogo2(StringType value) {
        this.rueckseiteGrafiklogo2 = value;
    }

    public StringType getRueckseiteGrafiklogo3() {
        return rueckseiteGrafiklogo3;
    }

    public void setRueckseiteGrafiklogo3(StringType value) {
        this.rueckseiteGrafiklogo3 = value;
    }

    public StringType getRueckseiteBarcode1() {
        return rueckseiteBarcode1;
    }

    public void setRueckseiteBarcode1(StringType value) {
        this.rueckseiteBarcode1 = value;
    }

    public StringType getRueckseiteBarcode2() {
        return rueckseiteBarcode2;
    }

    public void setRueckseiteBarcode2(StringType value) {
        this.rueckseiteBarcode2 = value;
    }

    public StringType getBriefNummer() {
        return briefNummer;
    }

    public void setBriefNummer(StringType value) {
        this.briefNummer = value;
    }

    public StringType getAbsenderAdresseZeile1() {
        return absenderAdresseZeile1;
    }

    public void setAbsenderAdresseZeile1(StringType value) {
        this.absenderAdresseZeile1 = value;
    }

    public StringType getAbsenderAdresseZeile2() {
        return absenderAdresseZeile2;
    }

    public void setAbsenderAdresseZeile2(StringType value) {
        this.absenderAdresseZeile2 = value;
    }

    public StringType getAbsenderAdresseZeile3() {
        return absenderAdresseZeile3;
    }

    public void setAbsenderAdresseZeile3(StringType value) {
        this.absenderAdresseZeile3 = value;
    }

    public StringType getAbsenderAdresseZeile4() {
        return absenderAdresseZeile4;
    }

    public void setAbsenderAdresseZeile4(StringType value) {
        this.absenderAdresseZeile4 = value;
    }

    public StringType getAbsenderAdresseZeile5() {
        return absenderAdresseZeile5;
    }

    public void setAbsenderAdresseZeile5(StringType value) {
        this.absenderAdresseZeile5 = value;
    }

    public StringType getAbsenderAdresseZeile6() {
        return absenderAdresseZeile6;
    }

    public void setAbsenderAdresseZeile6(StringType value) {
        this.absenderAdresseZeile6 = value;
    }

    // Returns the position 75 field, which sits between the two address series.
    public StringType getGemeinsamesCouvertId() {
        return gemeinsamesCouvertId;
    }

    public void setGemeinsamesCouvertId(StringType value) {
        this.gemeinsamesCouvertId = value;
    }

    public StringType getVersandAdresseZeile1() {
        return versandAdresseZeile1;
    }

    public void setVersandAdresseZeile1(StringType value) {
        this.versandAdresseZeile1 = value;
    }

    public StringType getVersandAdresseZeile2() {
        return versandAdresseZeile2;
    }

    public void setVersandAdresseZeile2(StringType value) {
        this.versandAdresseZeile2 = value;
    }

    public StringType getVersandAdresseZeile3() {
        return versandAdresseZeile3;
    }

    public void setVersandAdresseZeile3(StringType value) {
        this.versandAdresseZeile3 = value;
    }

    public StringType getVersandAdresseZeile4() {
        return versandAdresseZeile4;
    }

    public void setVersandAdresseZeile4(StringType value) {
        this.versandAdresseZeile4 = value;
    }

    public StringType getVersandAdresseZeile5() {
        return versandAdresseZeile5;
    }

    public void setVersandAdresseZeile5(StringType value) {
        this.versandAdresseZeile5 = value;
    }

    public StringType getVersandAdresseZeile6() {
        return versandAdresseZeile6;
    }

    public void setVersandAdresseZeile6(StringType value) {
        this.versandAdresseZeile6 = value;
    }

    public StringType getVersandAdresseZeile7() {
        return versandAdresseZeile7;
    }

    public void setVersandAdresseZeile7(StringType value) {
        this.versandAdresseZeile7 = value;
    }

    public StringType getVersandAdresseZeile8() {
        return versandAdresseZeile8;
    }

    public void setVersandAdresseZeile8(StringType value) {
        this.versandAdresseZeile8 = value;
    }

    public StringType getBegleitbriefText1() {
        return begleitbriefText1;
    }

    public void setBegleitbriefText1(StringType value) {
        this.begleitbriefText1 = value;
    }

    public StringType getBegleitbriefText2() {
        return begleitbriefText2;
    }

    public void setBegleitbriefText2(StringType value) {
        this.begleitbriefText2 = value;
    }

    public StringType getBegleitbriefText3() {
        return begleitbriefText3;
    }

    public void setBegleitbriefText3(StringType value) {
        this.begleitbriefText3 = value;
    }

    public StringType getVersandDatum() {
        return versandDatum;
    }

    public void setVersandDatum(StringType value) {
        this.versandDatum = value;
    }

    public StringType getBeilagenNummer1() {
        return beilagenNummer1;
    }

    public void setBeilagenNummer1(StringType value) {
        this.beilagenNummer1 = value;
    }

    public StringType getBeilagenNummer2() {
        return beilagenNummer2;
    }

    public void setBeilagenNummer2(StringType value) {
        this.beilagenNummer2 = value;
    }

    // Returns the last field in declaration order.
    public StringType getKartenNummerVeka() {
        return kartenNummerVeka;
    }

    // Last setter; like all others, it performs no validation and allows null.
    public void setKartenNummerVeka(StringType value) {
        this.kartenNummerVeka = value;
    }

    // Builds a tag-like text of every field for diagnostics. It is not produced by the JAXB
    // marshaller: no namespace is added, no escaping is done, and each value is printed through
    // its own toString rather than through the adapter. The result can therefore differ from the
    // real XML.
    @Override
    public String toString() {
        // One StringBuilder collects all field fragments; the superclass text is joined only at
        // the end.
        StringBuilder content = new StringBuilder();
        content.append("<id>");
        // StringBuilder.append(Object) writes the literal text null for a null field, so an unset
        // field still appears as a tag pair with null between the tags.
        content.append(this.id);
        content.append("</id>");
        content.append("<partnerId>");
        content.append(this.partnerId);
        content.append("</partnerId>");
        content.append("<bestellNummer>");
        content.append(this.bestellNummer);
        content.append("</bestellNummer>");
        content.append("<bestellDatum>");
        content.append(this.bestellDatum);
        content.append("</bestellDatum>");
        content.append("<laufnummer>");
        content.append(this.laufnummer);
        content.append("</laufnummer>");
        content.append("<versichererId>");
        content.append(this.versichererId);
        content.append("</versichererId>");
        content.append("<kartenproduktId>");
        content.append(this.kartenproduktId);
        content.append("</kartenproduktId>");
        content.append("<versichertenNummer>");
        content.append(this.versichertenNummer);
        content.append("</versichertenNummer>");
        content.append("<sozialversicherungsnummer>");
        content.append(this.sozialversicherungsnummer);
        content.append("</sozialversicherungsnummer>");
        content.append("<coverCardNummer>");
        content.append(this.coverCardNummer);
        content.append("</coverCardNummer>");
        content.append("<beginnDatumKarte>");
        content.append(this.beginnDatumKarte);
        content.append("</beginnDatumKarte>");
        content.append("<ablaufDatumKarte>");
        content.append(this.ablaufDatumKarte);
        content.append("</ablaufDatumKarte>");
        content.append("<beginnDatumVertrag>");
        content.append(this.beginnDatumVertrag);
        content.append("</beginnDatumVertrag>");
        content.append("<ablaufDatumVertrag>");
        content.append(this.ablaufDatumVertrag);
        content.append("</ablaufDatumVertrag>");
        content.append("<name>");
        content.append(this.name);
        content.append("</name>");
        content.append("<vorname>");
        content.append(this.vorname);
        content.append("</vorname>");
        content.append("<geburtsdatum>");
        content.append(this.geburtsdatum);
        content.append("</geburtsdatum>");
        content.append("<geschlecht>");
        content.append(this.geschlecht);
        content.append("</geschlecht>");
        content.append("<sprache>");
        content.append(this.sprache);
        content.append("</sprache>");
        content.append("<deckungsart>");
        content.append(this.deckungsart);
        content.append("</deckungsart>");
        content.append("<mutationsCodeBestellung>");
        content.append(this.mutationsCodeBestellung);
        content.append("</mutationsCodeBestellung>");
        content.append("<nachversicherer>");
        content.append(this.nachversicherer);
        content.append("</nachversicherer>");
        content.append("<layoutNummer>");
        content.append(this.layoutNummer);
        content.append("</layoutNummer>");
        content.append("<rohlingNummer>");
        content.append(this.rohlingNummer);
        content.append("</rohlingNummer>");
        // The twenty front texts are printed in numeric order, matching their position in
        // propOrder.
        content.append("<vorderseiteFreierText1>");
        content.append(this.vorderseiteFreierText1);
        content.append("</vorderseiteFreierText1>");
        content.append("<vorderseiteFreierText2>");
        content.append(this.vorderseiteFreierText2);
        content.append("</vorderseiteFreierText2>");
        content.append("<vorderseiteFreierText3>");
        content.append(this.vorderseiteFreierText3);
        content.append("</vorderseiteFreierText3>");
        content.append("<vorderseiteFreierText4>");
        content.append(this.vorderseiteFreierText4);
        content.append("</vorderseiteFreierText4>");
        content.append("<vorderseiteFreierText5>");
        content.append(this.vorderseiteFreierText5);
        content.append("</vorderseiteFreierText5>");
        content.append("<vorderseiteFreierText6>");
        content.append(this.vorderseiteFreierText6);
        content.append("</vorderseiteFreierText6>");
        content.append("<vorderseiteFreierText7>");
        content.append(this.vorderseiteFreierText7);
        content.append("</vorderseiteFreierText7>");
        content.append("<vorderseiteFreierText8>");
        content.append(this.vorderseiteFreierText8);
        content.append("</vorderseiteFreierText8>");
        content.append("<vorderseiteFreierText9>");
        content.append(this.vorderseiteFreierText9);
        content.append("</vorderseiteFreierText9>");
        content.append("<vorderseiteFreierText10>");
        content.append(this.vorderseiteFreierText10);
        content.append("</vorderseiteFreierText10>");
        content.append("<vorderseiteFreierText11>");
        content.append(this.vorderseiteFreierText11);
        content.append("</vorderseiteFreierText11>");
        content.append("<vorderseiteFreierText12>");
        content.append(this.vorderseiteFreierText12);
        content.append("</vorderseiteFreierText12>");
        content.append("<vorderseiteFreierText13>");
        content.append(this.vorderseiteFreierText13);
        content.append("</vorderseiteFreierText13>");
        content.append("<vorderseiteFreierText14>");
        content.append(this.vorderseiteFreierText14);
        content.append("</vorderseiteFreierText14>");
        content.append("<vorderseiteFreierText15>");
        content.append(this.vorderseiteFreierText15);
        content.append("</vorderseiteFreierText15>");
        content.append("<vorderseiteFreierText16>");
        content.append(this.vorderseiteFreierText16);
        content.append("</vorderseiteFreierText16>");
        content.append("<vorderseiteFreierText17>");
        content.append(this.vorderseiteFreierText17);
        content.append("</vorderseiteFreierText17>");
        content.append("<vorderseiteFreierText18>");
        content.append(this.vorderseiteFreierText18);
        content.append("</vorderseiteFreierText18>");
        content.append("<vorderseiteFreierText19>");
        content.append(this.vorderseiteFreierText19);
        content.append("</vorderseiteFreierText19>");
        content.append("<vorderseiteFreierText20>");
        content.append(this.vorderseiteFreierText20);
        content.append("</vorderseiteFreierText20>");
        content.append("<vorderseiteGrafiklogo1>");
        content.append(this.vorderseiteGrafiklogo1);
        content.append("</vorderseiteGrafiklogo1>");
        content.append("<vorderseiteGrafiklogo2>");
        content.append(this.vorderseiteGrafiklogo2);
        content.append("</vorderseiteGrafiklogo2>");
        content.append("<vorderseiteGrafiklogo3>");
        content.append(this.vorderseiteGrafiklogo3);
        content.append("</vorderseiteGrafiklogo3>");
        // The twelve back texts follow the three vorderseite logo fields, as in the declaration.
        content.append("<rueckseiteFreierText1>");
        content.append(this.rueckseiteFreierText1);
        content.append("</rueckseiteFreierText1>");
        content.append("<rueckseiteFreierText2>");
        content.append(this.rueckseiteFreierText2);
        content.append("</rueckseiteFreierText2>");
        content.append("<rueckseiteFreierText3>");
        content.append(this.rueckseiteFreierText3);
        content.append("</rueckseiteFreierText3>");
        content.append("<rueckseiteFreierText4>");
        content.append(this.rueckseiteFreierText4);
        content.append("</rueckseiteFreierText4>");
        content.append("<rueckseiteFreierText5>");
        content.append(this.rueckseiteFreierText5);
        content.append("</rueckseiteFreierText5>");
        content.append("<rueckseiteFreierText6>");
        content.append(this.rueckseiteFreierText6);
        content.append("</rueckseiteFreierText6>");
        content.append("<rueckseiteFreierText7>");
        content.append(this.rueckseiteFreierText7);
        content.append("</rueckseiteFreierText7>");
        content.append("<rueckseiteFreierText8>");
        content.append(this.rueckseiteFreierText8);
        content.append("</rueckseiteFreierText8>");
        content.append("<rueckseiteFreierText9>");
        content.append(this.rueckseiteFreierText9);
        content.append("</rueckseiteFreierText9>");
        content.append("<rueckseiteFreierText10>");
        content.append(this.rueckseiteFreierText10);
        content.append("</rueckseiteFreierText10>");
        content.append("<rueckseiteFreierText11>");
        content.append(this.rueckseiteFreierText11);
        content.append("</rueckseiteFreierText11>");
        content.append("<rueckseiteFreierText12>");
        content.append(this.rueckseiteFreierText12);
        content.append("</rueckseiteFreierText12>");
        // The three unterschrift fields come before the three back logos and two barcodes.
        content.append("<unterschrift1>");
        content.append(this.unterschrift1);
        content.append("</unterschrift1>");
        content.append("<unterschrift2>");
        content.append(this.unterschrift2);
        content.append("</unterschrift2>");
        content.append("<unterschrift3>");
        content.append(this.unterschrift3);
        content.append("</unterschrift3>");
        content.append("<rueckseiteGrafiklogo1>");
        content.append(this.rueckseiteGrafiklogo1);
        content.append("</rueckseiteGrafiklogo1>");
        content.append("<rueckseiteGrafiklogo2>");
        content.append(this.rueckseiteGrafiklogo2);
        content.append("</rueckseiteGrafiklogo2>");
        content.append("<rueckseiteGrafiklogo3>");
        content.append(this.rueckseiteGrafiklogo3);
        content.append("</rueckseiteGrafiklogo3>");
        content.append("<rueckseiteBarcode1>");
        content.append(this.rueckseiteBarcode1);
        content.append("</rueckseiteBarcode1>");
        content.append("<rueckseiteBarcode2>");
        content.append(this.rueckseiteBarcode2);
        content.append("</rueckseiteBarcode2>");
        content.append("<briefNummer>");
        content.append(this.briefNummer);
        content.append("</briefNummer>");
        // The six absender lines are printed before gemeinsamesCouvertId, which precedes the eight
        // versand lines.
        content.append("<absenderAdresseZeile1>");
        content.append(this.absenderAdresseZeile1);
        content.append("</absenderAdresseZeile1>");
        content.append("<absenderAdresseZeile2>");
        content.append(this.absenderAdresseZeile2);
        content.append("</absenderAdresseZeile2>");
        content.append("<absenderAdresseZeile3>");
        content.append(this.absenderAdresseZeile3);
        content.append("</absenderAdresseZeile3>");
        content.append("<absenderAdresseZeile4>");
        content.append(this.absenderAdresseZeile4);
        content.append("</absenderAdresseZeile4>");
        content.append("<absenderAdresseZeile5>");
        content.append(this.absenderAdresseZeile5);
        content.append("</absenderAdresseZeile5>");
        content.append("<absenderAdresseZeile6>");
        content.append(this.absenderAdresseZeile6);
        content.append("</absenderAdresseZeile6>");
        content.append("<gemeinsamesCouvertId>");
        content.append(this.gemeinsamesCouvertId);
        content.append("</gemeinsamesCouvertId>");
        content.append("<versandAdresseZeile1>");
        content.append(this.versandAdresseZeile1);
        content.append("</versandAdresseZeile1>");
        content.append("<versandAdresseZeile2>");
        content.append(this.versandAdresseZeile2);
        content.append("</versandAdresseZeile2>");
        content.append("<versandAdresseZeile3>");
        content.append(this.versandAdresseZeile3);
        content.append("</versandAdresseZeile3>");
        content.append("<versandAdresseZeile4>");
        content.append(this.versandAdresseZeile4);
        content.append("</versandAdresseZeile4>");
        content.append("<versandAdresseZeile5>");
        content.append(this.versandAdresseZeile5);
        content.append("</versandAdresseZeile5>");
        content.append("<versandAdresseZeile6>");
        content.append(this.versandAdresseZeile6);
        content.append("</versandAdresseZeile6>");
        content.append("<versandAdresseZeile7>");
        content.append(this.versandAdresseZeile7);
        content.append("</versandAdresseZeile7>");
        content.append("<versandAdresseZeile8>");
        content.append(this.versandAdresseZeile8);
        content.append("</versandAdresseZeile8>");
        content.append("<begleitbriefText1>");
        content.append(this.begleitbriefText1);
        content.append("</begleitbriefText1>");
        content.append("<begleitbriefText2>");
        content.append(this.begleitbriefText2);
        content.append("</begleitbriefText2>");
        content.append("<begleitbriefText3>");
        content.append(this.begleitbriefText3);
        content.append("</begleitbriefText3>");
        content.append("<versandDatum>");
        content.append(this.versandDatum);
        content.append("</versandDatum>");
        content.append("<beilagenNummer1>");
        content.append(this.beilagenNummer1);
        content.append("</beilagenNummer1>");
        content.append("<beilagenNummer2>");
        content.append(this.beilagenNummer2);
        content.append("</beilagenNummer2>");
        // The last fragment matches the last field in propOrder.
        content.append("<kartenNummerVeka>");
        content.append(this.kartenNummerVeka);
        content.append("</kartenNummerVeka>");
        // The superclass text comes first and this class's fields follow. For example, if
        // super.toString() gave "X", the result starts "X<id>" and ends "</kartenNummerVeka>".
        return super.toString() + content.toString();
    }

    // Combines the superclass hash with each field's hash in declaration order using the usual
    // multiply-by-31 fold. It reads the same fields as equals, so equal objects produce equal
    // hashes as long as the field types keep that rule themselves.
    @Override
    public int hashCode() {
        final int prime = 31;
        // The superclass hash is the seed, so state held in WsDataObjectType affects the result
        // before any field here is folded in.
        int result = super.hashCode();
        // Each step computes 31 times the running value plus the field hash, with 0 for null. For
        // example, with seed 7 and an id hash of 2 the result is 31*7+2 = 219. A null partnerId
        // then gives 31*219+0 = 6789. int overflow wraps silently, which is harmless for hashing.
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        // A null field still multiplies the running value by 31, so the position of a null changes
        // the result.
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        result = prime * result + ((bestellNummer == null) ? 0 : bestellNummer.hashCode());
        result = prime * result + ((bestellDatum == null) ? 0 : bestellDatum.hashCode());
        result = prime * result + ((laufnummer == null) ? 0 : laufnummer.hashCode());
        result = prime * result + ((versichererId == null) ? 0 : versichererId.hashCode());
        result = prime * result + ((kartenproduktId == null) ? 0 : kartenproduktId.hashCode());
        result = prime * result + ((versichertenNummer == null) ? 0 : versichertenNummer.hashCode());
        result = prime * result + ((sozialversicherungsnummer == null) ? 0 : sozialversicherungsnummer.hashCode());
        result = prime * result + ((coverCardNummer == null) ? 0 : coverCardNummer.hashCode());
        result = prime * result + ((beginnDatumKarte == null) ? 0 : beginnDatumKarte.hashCode());
        result = prime * result + ((ablaufDatumKarte == null) ? 0 : ablaufDatumKarte.hashCode());
        result = prime * result + ((beginnDatumVertrag == null) ? 0 : beginnDatumVertrag.hashCode());
        result = prime * result + ((ablaufDatumVertrag == null) ? 0 : ablaufDatumVertrag.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((vorname == null) ? 0 : vorname.hashCode());
        result = prime * result + ((geburtsdatum == null) ? 0 : geburtsdatum.hashCode());
        result = prime * result + ((geschlecht == null) ? 0 : geschlecht.hashCode());
        result = prime * result + ((sprache == null) ? 0 : sprache.hashCode());
        result = prime * result + ((deckungsart == null) ? 0 : deckungsart.hashCode());
        result = prime * result + ((mutationsCodeBestellung == null) ? 0 : mutationsCodeBestellung.hashCode());
        result = prime * result + ((nachversicherer == null) ? 0 : nachversicherer.hashCode());
        result = prime * result + ((layoutNummer == null) ? 0 : layoutNummer.hashCode());
        result = prime * result + ((rohlingNummer == null) ? 0 : rohlingNummer.hashCode());
        // The twenty front texts take fold steps 25 to 44. Swapping two of these lines changes the
        // hash values but not correctness, because equals does not depend on order.
        result = prime * result + ((vorderseiteFreierText1 == null) ? 0 : vorderseiteFreierText1.hashCode());
        result = prime * result + ((vorderseiteFreierText2 == null) ? 0 : vorderseiteFreierText2.hashCode());
        result = prime * result + ((vorderseiteFreierText3 == null) ? 0 : vorderseiteFreierText3.hashCode());
        result = prime * result + ((vorderseiteFreierText4 == null) ? 0 : vorderseiteFreierText4.hashCode());
        result = prime * result + ((vorderseiteFreierText5 == null) ? 0 : vorderseiteFreierText5.hashCode());
        result = prime * result + ((vorderseiteFreierText6 == null) ? 0 : vorderseiteFreierText6.hashCode());
        result = prime * result + ((vorderseiteFreierText7 == null) ? 0 : vorderseiteFreierText7.hashCode());
        result = prime * result + ((vorderseiteFreierText8 == null) ? 0 : vorderseiteFreierText8.hashCode());
        result = prime * result + ((vorderseiteFreierText9 == null) ? 0 : vorderseiteFreierText9.hashCode());
        result = prime * result + ((vorderseiteFreierText10 == null) ? 0 : vorderseiteFreierText10.hashCode());
        result = prime * result + ((vorderseiteFreierText11 == null) ? 0 : vorderseiteFreierText11.hashCode());
        result = prime * result + ((vorderseiteFreierText12 == null) ? 0 : vorderseiteFreierText12.hashCode());
        result = prime * result + ((vorderseiteFreierText13 == null) ? 0 : vorderseiteFreierText13.hashCode());
        result = prime * result + ((vorderseiteFreierText14 == null) ? 0 : vorderseiteFreierText14.hashCode());
        result = prime * result + ((vorderseiteFreierText15 == null) ? 0 : vorderseiteFreierText15.hashCode());
        result = prime * result + ((vorderseiteFreierText16 == null) ? 0 : vorderseiteFreierText16.hashCode());
        result = prime * result + ((vorderseiteFreierText17 == null) ? 0 : vorderseiteFreierText17.hashCode());
        result = prime * result + ((vorderseiteFreierText18 == null) ? 0 : vorderseiteFreierText18.hashCode());
        result = prime * result + ((vorderseiteFreierText19 == null) ? 0 : vorderseiteFreierText19.hashCode());
        result = prime * result + ((vorderseiteFreierText20 == null) ? 0 : vorderseiteFreierText20.hashCode());
        result = prime * result + ((vorderseiteGrafiklogo1 == null) ? 0 : vorderseiteGrafiklogo1.hashCode());
        result = prime * result + ((vorderseiteGrafiklogo2 == null) ? 0 : vorderseiteGrafiklogo2.hashCode());
        result = prime * result + ((vorderseiteGrafiklogo3 == null) ? 0 : vorderseiteGrafiklogo3.hashCode());
        // Back texts take fold steps 48 to 59.
        result = prime * result + ((rueckseiteFreierText1 == null) ? 0 : rueckseiteFreierText1.hashCode());
        result = prime * result + ((rueckseiteFreierText2 == null) ? 0 : rueckseiteFreierText2.hashCode());
        result = prime * result + ((rueckseiteFreierText3 == null) ? 0 : rueckseiteFreierText3.hashCode());
        result = prime * result + ((rueckseiteFreierText4 == null) ? 0 : rueckseiteFreierText4.hashCode());
        result = prime * result + ((rueckseiteFreierText5 == null) ? 0 : rueckseiteFreierText5.hashCode());
        result = prime * result + ((rueckseiteFreierText6 == null) ? 0 : rueckseiteFreierText6.hashCode());
        result = prime * result + ((rueckseiteFreierText7 == null) ? 0 : rueckseiteFreierText7.hashCode());
        result = prime * result + ((rueckseiteFreierText8 == null) ? 0 : rueckseiteFreierText8.hashCode());
        result = prime * result + ((rueckseiteFreierText9 == null) ? 0 : rueckseiteFreierText9.hashCode());
        result = prime * result + ((rueckseiteFreierText10 == null) ? 0 : rueckseiteFreierText10.hashCode());
        result = prime * result + ((rueckseiteFreierText11 == null) ? 0 : rueckseiteFreierText11.hashCode());
        result = prime * result + ((rueckseiteFreierText12 == null) ? 0 : rueckseiteFreierText12.hashCode());
        result = prime * result + ((unterschrift1 == null) ? 0 : unterschrift1.hashCode());
        result = prime * result + ((unterschrift2 == null) ? 0 : unterschrift2.hashCode());
        result = prime * result + ((unterschrift3 == null) ? 0 : unterschrift3.hashCode());
        result = prime * result + ((rueckseiteGrafiklogo1 == null) ? 0 : rueckseiteGrafiklogo1.hashCode());
        result = prime * result + ((rueckseiteGrafiklogo2 == null) ? 0 : rueckseiteGrafiklogo2.hashCode());
        result = prime * result + ((rueckseiteGrafiklogo3 == null) ? 0 : rueckseiteGrafiklogo3.hashCode());
        result = prime * result + ((rueckseiteBarcode1 == null) ? 0 : rueckseiteBarcode1.hashCode());
        result = prime * result + ((rueckseiteBarcode2 == null) ? 0 : rueckseiteBarcode2.hashCode());
        result = prime * result + ((briefNummer == null) ? 0 : briefNummer.hashCode());
        // The address lines take steps 69 to 74 and 76 to 83, with gemeinsamesCouvertId at step 75
        // between them.
        result = prime * result + ((absenderAdresseZeile1 == null) ? 0 : absenderAdresseZeile1.hashCode());
        result = prime * result + ((absenderAdresseZeile2 == null) ? 0 : absenderAdresseZeile2.hashCode());
        result = prime * result + ((absenderAdresseZeile3 == null) ? 0 : absenderAdresseZeile3.hashCode());
        result = prime * result + ((absenderAdresseZeile4 == null) ? 0 : absenderAdresseZeile4.hashCode());
        result = prime * result + ((absenderAdresseZeile5 == null) ? 0 : absenderAdresseZeile5.hashCode());
        result = prime * result + ((absenderAdresseZeile6 == null) ? 0 : absenderAdresseZeile6.hashCode());
        result = prime * result + ((gemeinsamesCouvertId == null) ? 0 : gemeinsamesCouvertId.hashCode());
        result = prime * result + ((versandAdresseZeile1 == null) ? 0 : versandAdresseZeile1.hashCode());
        result = prime * result + ((versandAdresseZeile2 == null) ? 0 : versandAdresseZeile2.hashCode());
        result = prime * result + ((versandAdresseZeile3 == null) ? 0 : versandAdresseZeile3.hashCode());
        result = prime * result + ((versandAdresseZeile4 == null) ? 0 : versandAdresseZeile4.hashCode());
        result = prime * result + ((versandAdresseZeile5 == null) ? 0 : versandAdresseZeile5.hashCode());
        result = prime * result + ((versandAdresseZeile6 == null) ? 0 : versandAdresseZeile6.hashCode());
        result = prime * result + ((versandAdresseZeile7 == null) ? 0 : versandAdresseZeile7.hashCode());
        result = prime * result + ((versandAdresseZeile8 == null) ? 0 : versandAdresseZeile8.hashCode());
        result = prime * result + ((begleitbriefText1 == null) ? 0 : begleitbriefText1.hashCode());
        result = prime * result + ((begleitbriefText2 == null) ? 0 : begleitbriefText2.hashCode());
        result = prime * result + ((begleitbriefText3 == null) ? 0 : begleitbriefText3.hashCode());
        result = prime * result + ((versandDatum == null) ? 0 : versandDatum.hashCode());
        result = prime * result + ((beilagenNummer1 == null) ? 0 : beilagenNummer1.hashCode());
        result = prime * result + ((beilagenNummer2 == null) ? 0 : beilagenNummer2.hashCode());
        // Final fold, step 90, for the last declared field.
        result = prime * result + ((kartenNummerVeka == null) ? 0 : kartenNummerVeka.hashCode());
        // The result is recomputed on every call and not cached, so it always reflects the current
        // field values.
        return result;
    }

    // Two records are equal only if they have the same runtime class, equal superclass state and
    // pairwise equal values in all fields, where two nulls count as equal.
    @Override
    public boolean equals(final Object that) {
        // The same reference is equal at once, which skips all field comparisons.
        if(this == that) {
            return true;
        }
        // Null is never equal, as Object.equals requires.
        if(that == null) {
            return false;
        }
        // getClass is used instead of instanceof, so a subclass instance is never equal to a plain
        // instance. This keeps equals symmetric when subclasses add fields.
        if(getClass() != that.getClass()) {
            return false;
        }
        // Superclass equality is checked before any field here, so differing WsDataObjectType
        // state returns false early.
        if(!super.equals(that)) {
            return false;
        }
     
        // The cast is safe because the getClass check above guarantees the same runtime class.
        final WsVersichertenkarteType other = (WsVersichertenkarteType) that;
        // Each block follows one pattern: if this side is null, the other side must be null too;
        // otherwise this side's equals decides. A null on this side is never dereferenced, while a
        // null on the other side reaches the field type's equals.
        if(this.id == null) {
            if(other.id != null) {
                return false;
            }
        } else if(!this.id.equals(other.id)) {
            return false;
        }
        if(this.partnerId == null) {
            if(other.partnerId != null) {
                return false;
            }
        } else if(!this.partnerId.equals(other.partnerId)) {
            return false;
        }
        // From here the comparisons rely on StringType.equals for every text field.
        if(this.bestellNummer == null) {
            if(other.bestellNummer != null) {
                return false;
            }
        } else if(!this.bestellNummer.equals(other.bestellNummer)) {
            return false;
        }
        if(this.bestellDatum == null) {
            if(other.bestellDatum != null) {
                return false;
            }
        } else if(!this.bestellDatum.equals(other.bestellDatum)) {
            return false;
        }
        if(this.laufnummer == null) {
            if(other.laufnummer != null) {
                return false;
            }
        } else if(!this.laufnummer.equals(other.laufnummer)) {
            return false;
        }
        if(this.versichererId == null) {
            if(other.versichererId != null) {
                return false;
            }
        } else if(!this.versichererId.equals(other.versichererId)) {
            return false;
        }
        if(this.kartenproduktId == null) {
            if(other.kartenproduktId != null) {
                return false;
            }
        } else if(!this.kartenproduktId.equals(other.kartenproduktId)) {
            return false;
        }
        if(this.versichertenNummer == null) {
            if(other.versichertenNummer != null) {
                return false;
            }
        } else if(!this.versichertenNummer.equals(other.versichertenNummer)) {
            return false;
        }
        if(this.sozialversicherungsnummer == null) {
            if(other.sozialversicherungsnummer != null) {
                return false;
            }
        } else if(!this.sozialversicherungsnummer.equals(other.sozialversicherungsnummer)) {
            return false;
        }
        if(this.coverCardNummer == null) {
            if(other.coverCardNummer != null) {
                return false;
            }
        } else if(!this.coverCardNummer.equals(other.coverCardNummer)) {
            return false;
        }
        if(this.beginnDatumKarte == null) {
            if(other.beginnDatumKarte != null) {
                return false;
            }
        } else if(!this.beginnDatumKarte.equals(other.beginnDatumKarte)) {
            return false;
        }
        if(this.ablaufDatumKarte == null) {
            if(other.ablaufDatumKarte != null) {
                return false;
            }
        } else if(!this.ablaufDatumKarte.equals(other.ablaufDatumKarte)) {
            return false;
        }
        if(this.beginnDatumVertrag == null) {
            if(other.beginnDatumVertrag != null) {
                return false;
            }
        } else if(!this.beginnDatumVertrag.equals(other.beginnDatumVertrag)) {
            return false;
        }
        if(this.ablaufDatumVertrag == null) {
            if(other.ablaufDatumVertrag != null) {
                return false;
            }
        } else if(!this.ablaufDatumVertrag.equals(other.ablaufDatumVertrag)) {
            return false;
        }
        if(this.name == null) {
            if(other.name != null) {
                return false;
            }
        } else if(!this.name.equals(other.name)) {
            return false;
        }
        if(this.vorname == null) {
            if(other.vorname != null) {
                return false;
            }
        } else if(!this.vorname.equals(other.vorname)) {
            return false;
        }
        if(this.geburtsdatum == null) {
            if(other.geburtsdatum != null) {
                return false;
            }
        } else if(!this.geburtsdatum.equals(other.geburtsdatum)) {
            return false;
        }
        if(this.geschlecht == null) {
            if(other.geschlecht != null) {
                return false;
            }
        } else if(!this.geschlecht.equals(other.geschlecht)) {
            return false;
        }
        if(this.sprache == null) {
            if(other.sprache != null) {
                return false;
            }
        } else if(!this.sprache.equals(other.sprache)) {
            return false;
        }
        if(this.deckungsart == null) {
            if(other.deckungsart != null) {
                return false;
            }
        } else if(!this.deckungsart.equals(other.deckungsart)) {
            return false;
        }
        if(this.mutationsCodeBestellung == null) {
            if(other.mutationsCodeBestellung != null) {
                return false;
            }
        } else if(!this.mutationsCodeBestellung.equals(other.mutationsCodeBestellung)) {
            return false;
        }
        if(this.nachversicherer == null) {
            if(other.nachversicherer != null) {
                return false;
            }
        } else if(!this.nachversicherer.equals(other.nachversicherer)) {
            return false;
        }
        if(this.layoutNummer == null) {
            if(other.layoutNummer != null) {
                return false;
            }
        } else if(!this.layoutNummer.equals(other.layoutNummer)) {
            return false;
        }
        if(this.rohlingNummer == null) {
            if(other.rohlingNummer != null) {
                return false;
            }
        } else if(!this.rohlingNummer.equals(other.rohlingNummer)) {
            return false;
        }
        // The front text series is compared field by field in numeric order; the first mismatch
        // returns false without checking the rest.
        if(this.vorderseiteFreierText1 == null) {
            if(other.vorderseiteFreierText1 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText1.equals(other.vorderseiteFreierText1)) {
            return false;
        }
        if(this.vorderseiteFreierText2 == null) {
            if(other.vorderseiteFreierText2 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText2.equals(other.vorderseiteFreierText2)) {
            return false;
        }
        if(this.vorderseiteFreierText3 == null) {
            if(other.vorderseiteFreierText3 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText3.equals(other.vorderseiteFreierText3)) {
            return false;
        }
        if(this.vorderseiteFreierText4 == null) {
            if(other.vorderseiteFreierText4 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText4.equals(other.vorderseiteFreierText4)) {
            return false;
        }
        if(this.vorderseiteFreierText5 == null) {
            if(other.vorderseiteFreierText5 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText5.equals(other.vorderseiteFreierText5)) {
            return false;
        }
        if(this.vorderseiteFreierText6 == null) {
            if(other.vorderseiteFreierText6 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText6.equals(other.vorderseiteFreierText6)) {
            return false;
        }
        if(this.vorderseiteFreierText7 == null) {
            if(other.vorderseiteFreierText7 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText7.equals(other.vorderseiteFreierText7)) {
            return false;
        }
        if(this.vorderseiteFreierText8 == null) {
            if(other.vorderseiteFreierText8 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText8.equals(other.vorderseiteFreierText8)) {
            return false;
        }
        if(this.vorderseiteFreierText9 == null) {
            if(other.vorderseiteFreierText9 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText9.equals(other.vorderseiteFreierText9)) {
            return false;
        }
        if(this.vorderseiteFreierText10 == null) {
            if(other.vorderseiteFreierText10 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText10.equals(other.vorderseiteFreierText10)) {
            return false;
        }
        if(this.vorderseiteFreierText11 == null) {
            if(other.vorderseiteFreierText11 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText11.equals(other.vorderseiteFreierText11)) {
            return false;
        }
        if(this.vorderseiteFreierText12 == null) {
            if(other.vorderseiteFreierText12 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText12.equals(other.vorderseiteFreierText12)) {
            return false;
        }
        if(this.vorderseiteFreierText13 == null) {
            if(other.vorderseiteFreierText13 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText13.equals(other.vorderseiteFreierText13)) {
            return false;
        }
        if(this.vorderseiteFreierText14 == null) {
            if(other.vorderseiteFreierText14 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText14.equals(other.vorderseiteFreierText14)) {
            return false;
        }
        if(this.vorderseiteFreierText15 == null) {
            if(other.vorderseiteFreierText15 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText15.equals(other.vorderseiteFreierText15)) {
            return false;
        }
        if(this.vorderseiteFreierText16 == null) {
            if(other.vorderseiteFreierText16 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText16.equals(other.vorderseiteFreierText16)) {
            return false;
        }
        if(this.vorderseiteFreierText17 == null) {
            if(other.vorderseiteFreierText17 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText17.equals(other.vorderseiteFreierText17)) {
            return false;
        }
        if(this.vorderseiteFreierText18 == null) {
            if(other.vorderseiteFreierText18 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText18.equals(other.vorderseiteFreierText18)) {
            return false;
        }
        if(this.vorderseiteFreierText19 == null) {
            if(other.vorderseiteFreierText19 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText19.equals(other.vorderseiteFreierText19)) {
            return false;
        }
        if(this.vorderseiteFreierText20 == null) {
            if(other.vorderseiteFreierText20 != null) {
                return false;
            }
        } else if(!this.vorderseiteFreierText20.equals(other.vorderseiteFreierText20)) {
            return false;
        }
        if(this.vorderseiteGrafiklogo1 == null) {
            if(other.vorderseiteGrafiklogo1 != null) {
                return false;
            }
        } else if(!this.vorderseiteGrafiklogo1.equals(other.vorderseiteGrafiklogo1)) {
            return false;
        }
        if(this.vorderseiteGrafiklogo2 == null) {
            if(other.vorderseiteGrafiklogo2 != null) {
                return false;
            }
        } else if(!this.vorderseiteGrafiklogo2.equals(other.vorderseiteGrafiklogo2)) {
            return false;
        }
        if(this.vorderseiteGrafiklogo3 == null) {
            if(other.vorderseiteGrafiklogo3 != null) {
                return false;
            }
        } else if(!this.vorderseiteGrafiklogo3.equals(other.vorderseiteGrafiklogo3)) {
            return false;
        }
        // The back text series follows, with the same short-circuit at the first difference.
        if(this.rueckseiteFreierText1 == null) {
            if(other.rueckseiteFreierText1 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText1.equals(other.rueckseiteFreierText1)) {
            return false;
        }
        if(this.rueckseiteFreierText2 == null) {
            if(other.rueckseiteFreierText2 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText2.equals(other.rueckseiteFreierText2)) {
            return false;
        }
        if(this.rueckseiteFreierText3 == null) {
            if(other.rueckseiteFreierText3 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText3.equals(other.rueckseiteFreierText3)) {
            return false;
        }
        if(this.rueckseiteFreierText4 == null) {
            if(other.rueckseiteFreierText4 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText4.equals(other.rueckseiteFreierText4)) {
            return false;
        }
        if(this.rueckseiteFreierText5 == null) {
            if(other.rueckseiteFreierText5 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText5.equals(other.rueckseiteFreierText5)) {
            return false;
        }
        if(this.rueckseiteFreierText6 == null) {
            if(other.rueckseiteFreierText6 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText6.equals(other.rueckseiteFreierText6)) {
            return false;
        }
        if(this.rueckseiteFreierText7 == null) {
            if(other.rueckseiteFreierText7 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText7.equals(other.rueckseiteFreierText7)) {
            return false;
        }
        if(this.rueckseiteFreierText8 == null) {
            if(other.rueckseiteFreierText8 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText8.equals(other.rueckseiteFreierText8)) {
            return false;
        }
        if(this.rueckseiteFreierText9 == null) {
            if(other.rueckseiteFreierText9 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText9.equals(other.rueckseiteFreierText9)) {
            return false;
        }
        if(this.rueckseiteFreierText10 == null) {
            if(other.rueckseiteFreierText10 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText10.equals(other.rueckseiteFreierText10)) {
            return false;
        }
        if(this.rueckseiteFreierText11 == null) {
            if(other.rueckseiteFreierText11 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText11.equals(other.rueckseiteFreierText11)) {
            return false;
        }
        if(this.rueckseiteFreierText12 == null) {
            if(other.rueckseiteFreierText12 != null) {
                return false;
            }
        } else if(!this.rueckseiteFreierText12.equals(other.rueckseiteFreierText12)) {
            return false;
        }
        if(this.unterschrift1 == null) {
            if(other.unterschrift1 != null) {
                return false;
            }
        } else if(!this.unterschrift1.equals(other.unterschrift1)) {
            return false;
        }
        if(this.unterschrift2 == null) {
            if(other.unterschrift2 != null) {
                return false;
            }
        } else if(!this.unterschrift2.equals(other.unterschrift2)) {
            return false;
        }
        if(this.unterschrift3 == null) {
            if(other.unterschrift3 != null) {
                return false;
            }
        } else if(!this.unterschrift3.equals(other.unterschrift3)) {
            return false;
        }
        if(this.rueckseiteGrafiklogo1 == null) {
            if(other.rueckseiteGrafiklogo1 != null) {
                return false;
            }
        } else if(!this.rueckseiteGrafiklogo1.equals(other.rueckseiteGrafiklogo1)) {
            return false;
        }
        if(this.rueckseiteGrafiklogo2 == null) {
            if(other.rueckseiteGrafiklogo2 != null) {
                return false;
            }
        } else if(!this.rueckseiteGrafiklogo2.equals(other.rueckseiteGrafiklogo2)) {
            return false;
        }
        if(this.rueckseiteGrafiklogo3 == null) {
            if(other.rueckseiteGrafiklogo3 != null) {
                return false;
            }
        } else if(!this.rueckseiteGrafiklogo3.equals(other.rueckseiteGrafiklogo3)) {
            return false;
        }
        if(this.rueckseiteBarcode1 == null) {
            if(other.rueckseiteBarcode1 != null) {
                return false;
            }
        } else if(!this.rueckseiteBarcode1.equals(other.rueckseiteBarcode1)) {
            return false;
        }
        if(this.rueckseiteBarcode2 == null) {
            if(other.rueckseiteBarcode2 != null) {
                return false;
            }
        } else if(!this.rueckseiteBarcode2.equals(other.rueckseiteBarcode2)) {
            return false;
        }
        if(this.briefNummer == null) {
            if(other.briefNummer != null) {
                return false;
            }
        } else if(!this.briefNummer.equals(other.briefNummer)) {
            return false;
        }
        // The absender lines, gemeinsamesCouvertId and the versand lines are compared in
        // declaration order.
        if(this.absenderAdresseZeile1 == null) {
            if(other.absenderAdresseZeile1 != null) {
                return false;
            }
        } else if(!this.absenderAdresseZeile1.equals(other.absenderAdresseZeile1)) {
            return false;
        }
        if(this.absenderAdresseZeile2 == null) {
            if(other.absenderAdresseZeile2 != null) {
                return false;
            }
        } else if(!this.absenderAdresseZeile2.equals(other.absenderAdresseZeile2)) {
            return false;
        }
        if(this.absenderAdresseZeile3 == null) {
            if(other.absenderAdresseZeile3 != null) {
                return false;
            }
        } else if(!this.absenderAdresseZeile3.equals(other.absenderAdresseZeile3)) {
            return false;
        }
        if(this.absenderAdresseZeile4 == null) {
            if(other.absenderAdresseZeile4 != null) {
                return false;
            }
        } else if(!this.absenderAdresseZeile4.equals(other.absenderAdresseZeile4)) {
            return false;
        }
        if(this.absenderAdresseZeile5 == null) {
            if(other.absenderAdresseZeile5 != null) {
                return false;
            }
        } else if(!this.absenderAdresseZeile5.equals(other.absenderAdresseZeile5)) {
            return false;
        }
        if(this.absenderAdresseZeile6 == null) {
            if(other.absenderAdresseZeile6 != null) {
                return false;
            }
        } else if(!this.absenderAdresseZeile6.equals(other.absenderAdresseZeile6)) {
            return false;
        }
        if(this.gemeinsamesCouvertId == null) {
            if(other.gemeinsamesCouvertId != null) {
                return false;
            }
        } else if(!this.gemeinsamesCouvertId.equals(other.gemeinsamesCouvertId)) {
            return false;
        }
        if(this.versandAdresseZeile1 == null) {
            if(other.versandAdresseZeile1 != null) {
                return false;
            }
        } else if(!this.versandAdresseZeile1.equals(other.versandAdresseZeile1)) {
            return false;
        }
        if(this.versandAdresseZeile2 == null) {
            if(other.versandAdresseZeile2 != null) {
                return false;
            }
        } else if(!this.versandAdresseZeile2.equals(other.versandAdresseZeile2)) {
            return false;
        }
        if(this.versandAdresseZeile3 == null) {
            if(other.versandAdresseZeile3 != null) {
                return false;
            }
        } else if(!this.versandAdresseZeile3.equals(other.versandAdresseZeile3)) {
            return false;
        }
        if(this.versandAdresseZeile4 == null) {
            if(other.versandAdresseZeile4 != null) {
                return false;
            }
        } else if(!this.versandAdresseZeile4.equals(other.versandAdresseZeile4)) {
            return false;
        }
        if(this.versandAdresseZeile5 == null) {
            if(other.versandAdresseZeile5 != null) {
                return false;
            }
        } else if(!this.versandAdresseZeile5.equals(other.versandAdresseZeile5)) {
            return false;
        }
        if(this.versandAdresseZeile6 == null) {
            if(other.versandAdresseZeile6 != null) {
                return false;
            }
        } else if(!this.versandAdresseZeile6.equals(other.versandAdresseZeile6)) {
            return false;
        }
        if(this.versandAdresseZeile7 == null) {
            if(other.versandAdresseZeile7 != null) {
                return false;
            }
        } else if(!this.versandAdresseZeile7.equals(other.versandAdresseZeile7)) {
            return false;
        }
        if(this.versandAdresseZeile8 == null) {
            if(other.versandAdresseZeile8 != null) {
                return false;
            }
        } else if(!this.versandAdresseZeile8.equals(other.versandAdresseZeile8)) {
            return false;
        }
        if(this.begleitbriefText1 == null) {
            if(other.begleitbriefText1 != null) {
                return false;
            }
        } else if(!this.begleitbriefText1.equals(other.begleitbriefText1)) {
            return false;
        }
        if(this.begleitbriefText2 == null) {
            if(other.begleitbriefText2 != null) {
                return false;
            }
        } else if(!this.begleitbriefText2.equals(other.begleitbriefText2)) {
            return false;
        }
        if(this.begleitbriefText3 == null) {
            if(other.begleitbriefText3 != null) {
                return false;
            }
        } else if(!this.begleitbriefText3.equals(other.begleitbriefText3)) {
            return false;
        }
        if(this.versandDatum == null) {
            if(other.versandDatum != null) {
                return false;
            }
        } else if(!this.versandDatum.equals(other.versandDatum)) {
            return false;
        }
        if(this.beilagenNummer1 == null) {
            if(other.beilagenNummer1 != null) {
                return false;
            }
        } else if(!this.beilagenNummer1.equals(other.beilagenNummer1)) {
            return false;
        }
        if(this.beilagenNummer2 == null) {
            if(other.beilagenNummer2 != null) {
                return false;
            }
        } else if(!this.beilagenNummer2.equals(other.beilagenNummer2)) {
            return false;
        }
        // Last comparison, for the final declared field.
        if(this.kartenNummerVeka == null) {
            if(other.kartenNummerVeka != null) {
                return false;
            }
        } else if(!this.kartenNummerVeka.equals(other.kartenNummerVeka)) {
            return false;
        }
        // Reached only after the superclass check and every field pair have matched.
        return true;
    }

}
