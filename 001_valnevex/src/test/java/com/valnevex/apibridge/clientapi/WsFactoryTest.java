/*
 * Checks that WsFactory creates an instance of the requested id or code class and fills its id or
 * code id with the given text, and that an abstract id class is refused.
 */
package com.valnevex.apibridge.clientapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.common.identifier.v1.WsIdType;
import com.valnevex.syrius.api.common.process.v1.WsNoteCategoryCodeType;
import com.valnevex.syrius.api.common.process.v2.WsTaskIdType;
import com.valnevex.typelibrary.text.StringType;

import org.junit.jupiter.api.Test;

class WsFactoryTest {

    @Test
    void createsIdsAndCodesOfTheGivenType() throws Exception {
        WsTaskIdType id = WsFactory.createId("4711", WsTaskIdType.class);
        assertEquals(StringType.of("4711"), id.getId());
        // The StringType overload must set the same value as the String overload.
        assertEquals(StringType.of("4712"), WsFactory.createId(StringType.of("4712"), WsTaskIdType.class).getId());

        WsNoteCategoryCodeType code = WsFactory.createCode("-1000", WsNoteCategoryCodeType.class);
        assertEquals(StringType.of("-1000"), code.getCodeId());
        // Asking for the base code class gives exactly that class, not a subclass.
        assertEquals(WsCodeType.class, WsFactory.createCode("A", WsCodeType.class).getClass());
    }

    @Test
    void refusesAnAbstractIdType() {
        // Creating the abstract base by reflection fails, and the test expects the
        // InstantiationException itself to reach the caller.
        assertThrows(InstantiationException.class, () -> WsFactory.createId("1", WsIdType.class));
    }
}
