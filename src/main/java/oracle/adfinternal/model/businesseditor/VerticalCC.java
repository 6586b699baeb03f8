/*
 * Customization class whose name and value are both the fixed string JediTestVertical, whatever
 * the session or object. Its short name is the "_vt_" prefix.
 */
package oracle.adfinternal.model.businesseditor;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

public class VerticalCC extends CustomizationClass implements ExtensionAuthoringSettings  {

  public static final String JEDI_TEST_VERTICAL = "JediTestVertical";
  public static final String JEDI_TEST_VERTICAL_PREFIX = "_vt_";

  public VerticalCC() {
    super();
  }

  @Override
  public CacheHint getCacheHint() {
    return CacheHint.ALL_USERS;
  }

  @Override
  public String getName() {
    return JEDI_TEST_VERTICAL;
  }

  @Override
  public String[] getValue(RestrictedSession restrictedSession, MetadataObject metadataObject) {
    return new String[]{JEDI_TEST_VERTICAL};
  }

  @Override
  public String getShortName() {
    return JEDI_TEST_VERTICAL_PREFIX;
  }

}
