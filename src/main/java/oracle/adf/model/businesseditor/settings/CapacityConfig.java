/*
 * Declares serializable capacity settings: a volume matching mode, a threshold-enforcement switch,
 * and three float sizes.
 */
package oracle.adf.model.businesseditor.settings;

import java.io.Serializable;

public interface CapacityConfig extends Serializable {
  /**
   * String constants naming volume matching modes; the getter itself returns a plain String.
   */
  public static final String MATCH_MODE_NOMATCH = "NOMATCH";
  public static final String MATCH_MODE_LENIENT = "LENIENT";
  public static final String MATCH_MODE_STRICT= "STRICT";

  public String getVolumeMatchingMode();

  public boolean enforceSizeThresholds();

  public float getMediumThreshold();

  public float getLargeThreshold();

  public float getSizeLimit();

}
