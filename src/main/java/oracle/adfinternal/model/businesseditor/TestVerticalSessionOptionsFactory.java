/*
 * Builds MDS session options with a customization configuration that applies VerticalCC at the
 * root path and copies every other setting from the options passed in. The result is then handed
 * to the ADF base factory. If an MDSConfigurationException is thrown, its stack trace is printed
 * and the options built so far are returned, which is null if the failure came before they were
 * created.
 */
package oracle.adfinternal.model.businesseditor;

import oracle.adf.share.mds.ADFSessionOptionsFactoryImpl;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;

public class TestVerticalSessionOptionsFactory extends ADFSessionOptionsFactoryImpl {
  public TestVerticalSessionOptionsFactory() {
    super();
  }

  public SessionOptions createSessionOptions(SessionOptions sessionOption) {
    SessionOptions sessionOptions = null;
    try {
      CustomizationClass[] customizationClassArray = new CustomizationClass[] {
                                                     new VerticalCC()
                                                    };

      // Maps the path "/" to a customization class list holding only the VerticalCC instance; the
      // two middle arguments are left null.
      CustConfig custConfig =  new CustConfig(new CustClassListMapping[] {
                                                  new CustClassListMapping("/", null, null,
                                                                          new CustClassList(customizationClassArray))
                                                                        });

      // Rebuilds the options field by field from the caller's options, swapping in only the new
      // customization configuration.
      sessionOptions = new SessionOptions(sessionOption.getIsolationLevel(), sessionOption.getLocale(),
                                                custConfig, sessionOption.getVersionContext(),
                                                sessionOption.getVersionCreatorName(), sessionOption.getCustomizationPolicy(),
                                                sessionOption.getServletContextAsObject());

      return super.createSessionOptions(sessionOptions);
    }catch (MDSConfigurationException mdsce){
      mdsce.printStackTrace();
      return sessionOptions;
    }
  }
}
