/*
 * Registers a factory method for each element type in this package so a JAXB context built on the
 * package can create instances while unmarshalling. Every method returns a fresh instance with all
 * fields unset. The two abstract base types in the package have no entry because they cannot be
 * instantiated.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

     /**
      * JAXB creates the registry reflectively, so it needs this public no-argument constructor.
      */
     public ObjectFactory() {
    }

    public WsArchivDokumentReferenzType createWsArchivDokumentReferenzType() {
        return new WsArchivDokumentReferenzType();
    }
    
    public WsAufgabeType createWsAufgabeType() {
        return new WsAufgabeType();
    }
    
    public WsAufgabenschrittType createWsAufgabenschrittType() {
        return new WsAufgabenschrittType();
    }    

    public WsBetroffenesObjektZusatzAttributType createWsBetroffenesObjektZusatzAttributType() {
        return new WsBetroffenesObjektZusatzAttributType();
    }
    
    public WsCommentType createWsCommentType() {
        return new WsCommentType();
    }
    
    public WsDokumentReferenzErfassenType createWsDokumentReferenzErfassenType() {
        return new WsDokumentReferenzErfassenType();
    }
    
    public WsURLArchivDokumentReferenzType createWsURLArchivDokumentReferenzType() {
        return new WsURLArchivDokumentReferenzType();
    }
    
    public WsWorkflowObjectReferenceType createWsWorkflowObjectReferenceType() {
        return new WsWorkflowObjectReferenceType();
    }     
    public WsWorkflowZusatzAttributChangeType createWsWorkflowZusatzAttributChangeType() {
        return new WsWorkflowZusatzAttributChangeType();
    }    

    public WsWorkflowZusatzAttributType createWsWorkflowZusatzAttributType() {
    	return new WsWorkflowZusatzAttributType();
    }


}
