/*
 * Checks the popup heights UISettings returns for the edit and create dialogs. REST is on with
 * publishing for new objects off, and each case runs with or without a user-configurable sort.
 */
package oracle.adf.model.businesseditor.settings;

import static oracle.adf.model.businesseditor.settings.HostSupport.host;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UISettingsTest {
    private static final String REST = "enableRESTWebService='true' publishRESTForNewObject='false'";
    private static final String SORTABLE =
        "<businessObjects><customObjects><sort userConfigurableField='true'/></customObjects></businessObjects>";

    @Test
    void dialogHeightsGrowWithChildRestAndSortRows() throws Exception {
        host(REST, "");
        // Custom objects get more height than the 450 given to standard children below, and a
        // child of a custom object gets more still.
        assertEquals(575, UISettings.getEditObjectPopUpHeight("model.CustomVO"));
        assertEquals(600, UISettings.getEditObjectPopUpHeight("model.CustomChildVO"));
        assertEquals(550, UISettings.getCreateCustomObjectPopUpHeight(null));
        assertEquals(600, UISettings.getCreateCustomObjectPopUpHeight("model.CustomVO"));

        host(REST, SORTABLE);
        // Making the sort user-configurable adds 50 to the same child's height, taking it from 600
        // to 650.
        assertEquals(650, UISettings.getEditObjectPopUpHeight("model.CustomChildVO"));
    }

    @Test
    void childOfStandardObjectGetsNoRestRows() throws Exception {
        host(REST, "");
        assertEquals(450, UISettings.getEditObjectPopUpHeight("model.StdChildVO"));
        assertEquals(450, UISettings.getCreateCustomObjectPopUpHeight("model.MainVO"));
    }

    @Test
    void unknownDefinitionGivesTheHeightReachedSoFar() throws Exception {
        host(REST, SORTABLE);
        // An unknown definition stays at 450 even though REST and sort are on.
        assertEquals(450, UISettings.getEditObjectPopUpHeight("model.UnknownVO"));
    }
}
