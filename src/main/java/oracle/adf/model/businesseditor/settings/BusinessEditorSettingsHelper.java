package oracle.adf.model.businesseditor.settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;
import oracle.jbo.common.StringManager;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityReference;
import oracle.jbo.server.MetaObject;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.jbo.server.ViewDefImpl;

/**
 * Static helpers over view and entity definitions. The hint constants are inherited from the
 * interface, so they are used here unqualified.
 */
public class BusinessEditorSettingsHelper implements BusinessEditorLogicBaseInterface {
    // Resource bundle
    public static final String BUNDLE = "oracle.adf.businesseditor.model.ModelBundle";

    // Messages
    public static final String BUNDLE_KEY_PREFIX = "oracle.adf.businesseditor.model.util.Helper";

    // private constants
    private static final String UNDERSCORE = "_";

    /**
     * Returns the full name of the primary entity definition on the specified view
     * definition.
     *
     * @param viewDefFullName the full name of a view definition
     * @return the full name of the primary entity definition specified by the view definition
     */
    public static String getPrimaryEntityDefFullNameForViewDef(String viewDefFullName)
    {
        EntityDefImpl def = getPrimaryEntityDefForViewDef(viewDefFullName);
        return def != null ? def.getFullName() : null;
    }

    /**
     * Returns null when the name is null, or when there is no entity usage and neither hint
     * permits extension. May throw JboException, as described on
     * getPrimaryEntityReferenceForViewDef.
     */
    public static EntityDefImpl getPrimaryEntityDefForViewDef(String viewDefFullName) {
        EntityReference eRef = getPrimaryEntityReferenceForViewDef(viewDefFullName);
        return eRef != null ? (EntityDefImpl)eRef.getDef(): null;
    }

    public static List<String> spaceSeparatedStringToList(String s)
    {
      return spaceSeparatedStringToList(s, false);
    }

    /**
     * Never returns null: a null or empty input gives an empty list. Runs of spaces yield no empty
     * tokens. With uniqueOnly the first occurrence is kept and order is preserved. For example, "a
     * b  a" gives [a, b, a], or [a, b] with uniqueOnly.
     */
    public static List<String> spaceSeparatedStringToList(String s, boolean uniqueOnly)
    {
      List<String> ret = new ArrayList<>();
      if ( s != null && s.length() > 0 )
      {
        StringTokenizer st = new StringTokenizer(s," ");
        while ( st.hasMoreTokens() )
        {
          String nextToken = st.nextToken();
          if (uniqueOnly && ret.contains(nextToken))
          {
            continue;
          }
          else
          {
            ret.add(nextToken);
          }
        }
      }
      return ret;
    }

    /**
     * Returns the usage name of the primary entity definition on the specified view
     * definition.
     *
     * @param viewDefFullName the full name of a view definition
     * @return the usage name for the primary entity definition specified by the view
     * definition
     */
    public static String getPrimaryEntityUsageForViewDef(String viewDefFullName)
    {
        EntityReference eRef = getPrimaryEntityReferenceForViewDef(viewDefFullName);
        return eRef != null ? eRef.getName() : null;
    }

     /**
      * Resolution order: the usage named by the ExtUpdatableEntityUsageForCustomization property
      * if it exists, otherwise the first entity usage. The definition is looked up without any
      * "persdef." prefix.
      */
     public static EntityReference getPrimaryEntityReferenceForViewDef(
        String viewDefFullName)
    {
      
        if ( null == viewDefFullName )
        {
            return null;
        }
        
        ViewDefImpl vdi = ViewDefImpl.findDefObject(noPersDef(viewDefFullName));

        // try to get potential alternate primary entity usage (it's the one on which custom attributes will get added)
        String alternatePrimaryEntityUsage = (String)vdi.getProperty("ExtUpdatableEntityUsageForCustomization");
        // A hinted usage name that does not resolve falls through to the first usage rather than
        // failing.
        if ( alternatePrimaryEntityUsage != null )
        {
          EntityReference eRef = vdi.getEntityReference(alternatePrimaryEntityUsage);
          if (eRef != null)
          {
            return eRef;
          }
        }

        EntityReference[] entityUsages = vdi.getEntityUsages();
        // Having no usage is an error only when the definition accepts custom attributes or
        // business logic. Otherwise the caller gets null.
        if (null == entityUsages || entityUsages.length == 0)
        {
            if (allowsCustomAttributes(vdi.getDefFullName()) || allowsBusinessLogic(vdi.getDefFullName()))
            {
                // The formatted English text is the fallback when the bundle has no entry for the
                // key.
                String msg = StringManager.getLocalizedString(BUNDLE,
                                                              BUNDLE_KEY_PREFIX + "." + "ERR_VIEW_DEF_NO_ENTITY_USAGE",
                                                              String.format("Unexpected error: view definition %s has no entity usage", viewDefFullName),
                                                              getLocaleForCustomResourceStrings(),
                                                              new Object[]{viewDefFullName});
                throw new JboException(msg);
            }
            else return null;
        }
        else
        {
          return vdi.getEntityUsages()[0];
        }
    }

    /**
     * Utility to remove the "persdef." prefix from the passed in def name if it exists.
     *
     * @param fullDefName
     * @return the def name without the "persdef." prefix
     */
    public static String noPersDef(String fullDefName) {
        // Only one leading prefix is removed. For example, "persdef.a.B" becomes "a.B". A null
        // name throws NullPointerException.
        if (fullDefName.startsWith(BusinessEditorSettings.PERSDEFPREFIX)) {
            fullDefName = fullDefName.substring(BusinessEditorSettings.PERSDEFPREFIX.length());
        }
        return fullDefName;
    }

    /**
     * Custom attributes are allowed unless the definition sets the hint
     * property to "false".
     *
     * @param defObj
     * @return true we can add custom VA's
     */
    public static boolean allowsCustomAttributes(MetaObject defObj) {
        // The check is exact and case-sensitive. An absent property, "FALSE" or any other value
        // all allow custom attributes.
        return !"false".equals(defObj.getProperty(HINT_CAN_ADD_CUSTOM_ATTRIBUTES));
    }

    public static boolean allowsCustomAttributes(String defFullName) {
        MetaObject defObj = (MetaObject) MetaObjectManager.getSingleton().findAnyDefObject(defFullName);

        return !"false".equals(defObj.getProperty(HINT_CAN_ADD_CUSTOM_ATTRIBUTES));
    }

    /**
     * Business logic is allowed unless the definition sets the hint
     * property to "false".
     *
     * @param defObj
     * @return boolean
     */
    public static boolean allowsBusinessLogic(MetaObject defObj) {
        // Same rule as for custom attributes: only the exact string "false" disallows business
        // logic.
        return !"false".equals(defObj.getProperty(HINT_CAN_ADD_BUSINESS_LOGIC));
    }
    
    public static boolean allowsBusinessLogic(String defFullName) {
        MetaObject defObj = (MetaObject) MetaObjectManager.getSingleton().findAnyDefObject(defFullName);
        
        return !"false".equals(defObj.getProperty(HINT_CAN_ADD_BUSINESS_LOGIC));
    }

    /**
     * Returns the locale to be used to obtain custom objects's resource strings.
     *
     * @return the locale to be used to obtain custom objects's resource strings
     */
    public static Locale getLocaleForCustomResourceStrings() {
        // Unless the request locale is configured, Locale.ROOT selects the base bundle strings.
        if (BusinessEditorSettings.getInstance().useUseRequestLocale()) {
            return ADFContext.getCurrent().getLocale();
        } else {
            return Locale.ROOT;
        }
    }


    /**
     * The definition has been prefixed with the expected extension prefix.
     * Simply checks for the existence of the leading '_'.
     * @param name
     */
    private static boolean isExtensionPrefixedName(String name) {
        // A null name counts as not prefixed.
        return name != null ? name.startsWith(UNDERSCORE) : false;
    }

    /**
     * Returns true when the name starts with the decorated partner short name
     * and no authoring settings short name is defined.
     *
     * @param name
     */
    public static boolean isEnforceLimitedEdit(String name) {
        // A null name always gives false. Both conditions must hold for true.
        boolean ret = false;
        if (name != null) {
            BusinessEditorSettings settings = BusinessEditorSettings.getInstance();
            if (settings.startsWithDecoratedPartnerShortName(name) && !settings.isAuthoringSettingsShortNameDefined()) {
                ret = true;
            }
        }
        return ret;
    }


    /**
    * ViewAttr was created from the primary entity definition of the specified ViewDef.
    *
    * @param voDefFullName the full name of a view definition
    * @param viewAtrrDef
    * @return true if ViewAttr created from the primary EO specified by the view definition
    */
    public static boolean isEntityDefFromPrimaryEntityDefForViewDef(String voDefFullName,
                                                              ViewAttributeDefImpl viewAtrrDef)
    {
        // Compares definition references, not names.
        return getPrimaryEntityDefForViewDef(voDefFullName) == viewAtrrDef.getEntityDef();
    }
}
