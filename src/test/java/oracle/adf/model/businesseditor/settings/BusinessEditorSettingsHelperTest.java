/*
 * Checks the static helpers that find a view definition's primary entity usage and decide whether
 * limited editing applies, using the tests' model definitions. Each test begins with host("", ""),
 * so the settings are empty and no session options are set, and therefore no authoring short name
 * is set either.
 */
package oracle.adf.model.businesseditor.settings;

import static oracle.adf.model.businesseditor.settings.BusinessEditorSettingsTest.authoring;
import static oracle.adf.model.businesseditor.settings.HostSupport.host;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.jbo.JboException;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.server.ViewAttributeDefImpl;

import org.junit.jupiter.api.Test;

class BusinessEditorSettingsHelperTest {

    @Test
    void primaryEntityIsTheHintedUsageElseTheFirst() throws Exception {
        host("", "");
        // AltVO resolves to its usage Other, and to that usage's definition model.OtherEO.
        assertEquals("Other", BusinessEditorSettingsHelper.getPrimaryEntityUsageForViewDef("model.AltVO"));
        assertEquals("model.OtherEO", BusinessEditorSettingsHelper.getPrimaryEntityDefFullNameForViewDef("model.AltVO"));
        // A name carrying the extra persdef. prefix still resolves to MainVO's usage Main.
        assertEquals("Main", BusinessEditorSettingsHelper.getPrimaryEntityUsageForViewDef("persdef.model.MainVO"));
        EntityDefImpl main = BusinessEditorSettingsHelper.getPrimaryEntityDefForViewDef("model.MainVO");
        assertEquals("MAIN_TABLE", main.getSource());
        EntityDefImpl other = (EntityDefImpl) MetaObjectManager.getSingleton().findAnyDefObject("model.OtherEO");
        // An attribute built on the primary entity definition counts as coming from it; one built
        // on model.OtherEO does not.
        assertTrue(BusinessEditorSettingsHelper.isEntityDefFromPrimaryEntityDefForViewDef("model.MainVO",
                                                                                          new ViewAttributeDefImpl(main)));
        assertFalse(BusinessEditorSettingsHelper.isEntityDefFromPrimaryEntityDefForViewDef("model.MainVO",
                                                                                           new ViewAttributeDefImpl(other)));
    }

    @Test
    void viewDefinitionWithoutEntityUsage() throws Exception {
        host("", "");
        JboException e = assertThrows(JboException.class,
                                      () -> BusinessEditorSettingsHelper.getPrimaryEntityDefForViewDef("model.NoUsageVO"));
        // The message names the view definition that has no usage.
        assertEquals("Unexpected error: view definition model.NoUsageVO has no entity usage", e.getMessage());
        // ClosedVO gives null rather than the exception NoUsageVO raises.
        assertNull(BusinessEditorSettingsHelper.getPrimaryEntityDefForViewDef("model.ClosedVO"));
    }

    @Test
    void limitedEditForPartnerNamesWhileNoShortNameIsDefined() throws Exception {
        host("", "");
        // With no short name set, a name beginning _vt_ is held to limited edit; a plain name and
        // null are not.
        assertTrue(BusinessEditorSettingsHelper.isEnforceLimitedEdit("_vt_Order"));
        assertFalse(BusinessEditorSettingsHelper.isEnforceLimitedEdit("Order"));
        assertFalse(BusinessEditorSettingsHelper.isEnforceLimitedEdit(null));
        authoring("vt");
        // Once the authoring short name is vt, the same _vt_ name is no longer limited.
        assertFalse(BusinessEditorSettingsHelper.isEnforceLimitedEdit("_vt_Order"));
    }
}
