/*
 * Checks the map that the settings callbacks build from a business-editor-settings element. It
 * covers which root attributes and child elements become which keys and value types, how an
 * existing map is treated, how errors are gathered, and how system properties switch parts on.
 * Most tests go through host(), which parses with a fresh callback and no earlier map; the others
 * call a callback directly with the shared context. The test that sets properties clears them in
 * finally, because the first test expects their unset defaults.
 */
package oracle.adf.model.businesseditor.settings;

import static oracle.adf.model.businesseditor.settings.HostSupport.element;
import static oracle.adf.model.businesseditor.settings.HostSupport.host;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.model.businesseditor.settings.rest.RestApiConfiguration;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adfinternal.model.businesseditor.settings.BusinessEditorSettingsCallback;
import oracle.jbo.JboException;

import org.junit.jupiter.api.Test;

class CallbackTest {
    /**
     * Parsing context for the calls that bypass host().
     */
    private static final ADFConfigParsingContext CONTEXT = new ADFConfigParsingContext("second", "test", null);

    @Test
    void readsEveryPartOfTheSettingsElement() throws Exception {
        Map map = host("customObjectPrefix='X_' notASetting='1'",
            "<dataTypeInfo name='Money' handlerClass='a.Money'/>" +
            "<listener className='a.Listener'/><referenceProvider className='a.Provider'/>" +
            "<businessObjects><allocation><capacity volumeMatchingMode='STRICT' enforceSizeThresholds='true'" +
            " mediumThreshold='1' largeThreshold='2' sizeLimit='3'/></allocation>" +
            "<customObjects><sort userConfigurableField='true' defaultSortCase=' '/></customObjects></businessObjects>" +
            "<allocationManager><tableRegistration disableCatalogValidation='true'/>" +
            "<objectPersistenceStrategyCallback className='a.Callback' disableForTaskflows='true'/></allocationManager>" +
            "<restApiConfiguration><objectExtensions extendedViewDefinitionFullName='model.MainVO'>" +
            "<childResource resourceName='lines' viewDefinitionFullName='model.AltVO'/></objectExtensions>" +
            "<dataTypeInfo name='Text' handlerClass='java.lang.String' storageLogicalType='VARCHAR'" +
            " extendedTypeViewDefinitionFullName='model.MainVO'/></restApiConfiguration>" +
            "<additionalStandardFields><standardField name='Region' dataType='Text' maximumLength='30' required='yes'>" +
            "<properties><property name='p' value='v' translatable='true'/></properties></standardField>" +
            "</additionalStandardFields>" +
            "<audit-config><auditor className='java.util.ArrayList'/><auditor className='a.Missing'/></audit-config>");

        assertEquals("X_", map.get("customObjectPrefix"));
        // Only known root attributes are copied, so notASetting gets no key.
        assertFalse(map.containsKey("notASetting"));
        List<ExtendedTypeInfo> types = (List<ExtendedTypeInfo>) map.get("TypeInfoList");
        // Type infos from the root and from restApiConfiguration end up in one list, with the root
        // entry first.
        assertEquals(List.of("Money", "Text"), List.of(types.get(0).getName(), types.get(1).getName()));
        // Money gives no storageLogicalType and reads back its own name instead.
        assertEquals("Money", types.get(0).getStorageLogicalType());
        assertEquals(List.of("a.Listener"), map.get("BusinessCustomizationListeners"));
        assertEquals(List.of("a.Provider"), map.get("BusinessReferenceProviders"));
        // Capacity numbers are read as floats, hence 3f.
        CapacityConfig capacity = (CapacityConfig) map.get("ObjectAllocationCapacity");
        assertEquals("STRICT", capacity.getVolumeMatchingMode());
        assertTrue(capacity.enforceSizeThresholds());
        assertEquals(3f, capacity.getSizeLimit());
        // The blank defaultSortCase is left out of the sort map, which leaves only
        // userConfigurableField.
        assertEquals(Map.of("userConfigurableField", "true"), map.get("CustomObjectSortSettings"));
        // The catalog flag is stored as a Boolean, whereas the persistence callback is kept as its
        // class name.
        assertEquals(Boolean.TRUE, map.get("disableCatalogValidation"));
        assertEquals("a.Callback", map.get("persistenceStrategiesCallback"));
        assertEquals(Boolean.TRUE, map.get("disableForTaskflows"));

        // restApiConfiguration gets its own object, holding the extended view definition, the
        // child resources as accessors, and its type infos with their storage types.
        RestApiConfiguration rest = (RestApiConfiguration) map.get("restApiConfiguration");
        assertEquals("model.MainVO", rest.getBusinessObjectExtendedViewDef());
        assertEquals("lines", rest.getRegisteredAccessors().get(0).getName());
        assertEquals("model.AltVO", rest.getRegisteredAccessors().get(0).getViewDefinitionFullName());
        assertEquals("VARCHAR", rest.getExtendedTypes().get(0).getStorageLogicalType());
        assertEquals("model.MainVO", rest.getExtendedTypes().get(0).getExtendedTypeViewDefFullName());

        StandardFieldInfo field = ((List<StandardFieldInfo>) map.get("additionalStandardFields")).get(0);
        assertEquals("Region", field.getName());
        assertEquals(30, field.getMaximumLength());
        // required='yes' does not count as true, and updateable defaults to True when it is not
        // given.
        assertFalse(field.isRequired());
        assertEquals(StandardFieldInfo.Updateable.True, field.getUpdateable());
        assertEquals("v", field.getProperties().get(0).getValue());
        assertTrue(field.getProperties().get(0).isTranslatable());

        // With FND_ENABLE_UNIFIED_SANDBOX unset, sandbox import defaults to the string "false".
        assertEquals("false", map.get("allowCSMImportWithSandbox"));
        List<Object> auditors = (List<Object>) map.get("audit-config");
        // The auditor whose class does not load is dropped; the other becomes an instance of the
        // named class.
        assertEquals(1, auditors.size());
        assertInstanceOf(ArrayList.class, auditors.get(0));
    }

    @Test
    void olderCallbackReadsAttributesTypeInfosAndListeners() throws Exception {
        // The older callback, in the package without .settings, reads root attributes,
        // dataTypeInfo elements and listener elements.
        Map map = new oracle.adfinternal.model.businesseditor.BusinessEditorSettingsCallback().parseADFSettings(
            element("customObjectPrefix='X_'",
                    "<dataTypeInfo name='Money' handlerClass='a.Money' storageLogicalType='NUMBER'/>" +
                    "<listener className='a.Listener'/>"), null, CONTEXT);

        assertEquals("X_", map.get("customObjectPrefix"));
        ExtendedTypeInfo type = ((List<ExtendedTypeInfo>) map.get("TypeInfoList")).get(0);
        // An explicit storageLogicalType is kept as given.
        assertEquals(List.of("Money", "a.Money", "NUMBER"),
                     List.of(type.getName(), type.getHandlerClassName(), type.getStorageLogicalType()));
        assertEquals(List.of("a.Listener"), map.get("BusinessCustomizationListeners"));
    }

    @Test
    void firstSettingsFileWins() throws Exception {
        Map first = host("customObjectPrefix='X_'", "");

        // Passing the first map as the existing map returns that same map untouched, so Y_ is
        // ignored and the earlier values stand.
        Map second = new BusinessEditorSettingsCallback().parseADFSettings(element("customObjectPrefix='Y_'", ""),
                                                                           first, CONTEXT);

        assertSame(first, second);
        assertEquals("X_", second.get("customObjectPrefix"));
    }

    @Test
    void invalidAdditionalStandardFieldsEndInOneExceptionWithBothErrors() {
        JboException e = assertThrows(JboException.class, () -> host("",
            "<additionalStandardFields><standardField name='A' dataType='Picklist'/>" +
            "<standardField name='B' defaultValue='1' defaultValueExpression='2'/></additionalStandardFields>"));

        // Both bad standard fields are reported in one exception, in element order: A for the
        // Picklist type, and B for giving both defaultValue and defaultValueExpression.
        Throwable[] errors = e.getExceptions();
        assertEquals(2, errors.length);
        assertTrue(errors[0].getMessage().contains("Picklist"));
        assertTrue(errors[1].getMessage().contains("defaultValueExpression"));
    }

    @Test
    void extendedTypeWhoseHandlerDoesNotLoadIsLeftOut() throws Exception {
        Map map = host("", "<restApiConfiguration><dataTypeInfo name='Bad' handlerClass='a.Missing'/>" +
                           "<dataTypeInfo name='Good' handlerClass='java.lang.String'/></restApiConfiguration>");

        List<ExtendedTypeInfo> types = ((RestApiConfiguration) map.get("restApiConfiguration")).getExtendedTypes();
        // A type whose handler class does not load is left out, and the rest of the list is kept.
        assertEquals(1, types.size());
        assertEquals("Good", types.get(0).getName());
    }

    @Test
    void remappedLookupTypesAndSandboxImportFollowTheirProperties() throws Exception {
        String remapping = "<fixedChoiceList/><remappedLookupTypes>" +
                           "<remappedLookupType oldNonSetEnabledType='OLD' newSetEnabledType='NEW'/></remappedLookupTypes>";
        Map off = host("", remapping);
        // Without the properties, neither the remapping nor the set-ID flag is stored, even though
        // the elements are present.
        assertFalse(off.containsKey("remappedLookupTypes"));
        assertFalse(off.containsKey("allowStandardFixedChoiceListWithSetIdLookupTypes"));

        System.setProperty("ADF_EXTN_CUSTOM_SETID_SUPPORT_ENABLED", "Y");
        System.setProperty("FND_ENABLE_UNIFIED_SANDBOX", "Y");
        try {
            // With both properties set to Y, the remapping appears as a map from old to new type,
            // the set-ID flag as the string "TRUE", and sandbox import as "true".
            Map on = host("", remapping);
            assertEquals(Map.of("OLD", "NEW"), on.get("remappedLookupTypes"));
            assertEquals("TRUE", on.get("allowStandardFixedChoiceListWithSetIdLookupTypes"));
            assertEquals("true", on.get("allowCSMImportWithSandbox"));
        } finally {
            // Clearing here keeps readsEveryPartOfTheSettingsElement seeing the unset defaults.
            System.clearProperty("ADF_EXTN_CUSTOM_SETID_SUPPORT_ENABLED");
            System.clearProperty("FND_ENABLE_UNIFIED_SANDBOX");
        }
    }
}
