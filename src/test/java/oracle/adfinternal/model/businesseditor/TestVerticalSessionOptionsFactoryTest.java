/*
 * Checks that the vertical session options factory keeps the incoming locale, isolation level and
 * version creator name in the options it builds, and that it adds one customization mapping at the
 * root path "/" holding a single VerticalCC with a fixed name, value, cache hint and short name.
 */
package oracle.adfinternal.model.businesseditor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

import org.junit.jupiter.api.Test;

class TestVerticalSessionOptionsFactoryTest {

    @Test
    void sessionOptionsCarryTheVerticalLayerOnRoot() {
        // The customization config passed here is null, so the mapping checked below must be
        // supplied by the factory itself.
        SessionOptions incoming = new SessionOptions(2, Locale.FRENCH, null, null, "creator", null, null);

        SessionOptions options = new TestVerticalSessionOptionsFactory().createSessionOptions(incoming);

        assertEquals(Locale.FRENCH, options.getLocale());
        assertEquals(2, options.getIsolationLevel());
        assertEquals("creator", options.getVersionCreatorName());
        CustClassListMapping[] mappings = options.getCustConfig().getMappings();
        assertEquals(1, mappings.length);
        assertEquals("/", mappings[0].getPath());
        CustomizationClass[] classes = mappings[0].getCustClassList().getCustomizationClasses();
        assertEquals(1, classes.length);
        VerticalCC vertical = (VerticalCC) classes[0];
        assertEquals("JediTestVertical", vertical.getName());
        // Null session and metadata object arguments are enough to get the fixed value back.
        assertArrayEquals(new String[] { "JediTestVertical" }, vertical.getValue(null, null));
        assertEquals(CacheHint.ALL_USERS, vertical.getCacheHint());
        assertEquals("_vt_", vertical.getShortName());
    }
}
