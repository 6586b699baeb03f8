/*
 * Holds a fixed set of capacity settings given to its package-private constructor and returns each
 * one unchanged through the CapacityConfig getters. All fields are final and nothing is checked,
 * so a null mode or any float values are kept exactly as passed.
 */
package oracle.adfinternal.model.businesseditor.settings;

import oracle.adf.model.businesseditor.settings.CapacityConfig;

/**
 * 'Package' implementation of oracle.adf.model.businesseditor.settings.CapacityConfig 
 */
final class CapacityConfigImpl implements CapacityConfig {
    private static final long serialVersionUID = 1l;

    private final boolean enforceSizeThresholds;

    private final String volumeMatchingMode;

    private final float mediumThreshold;

    private final float largeThreshold;

    private final float sizeLimit;

    /**
     * The mode string comes first, then the flag, then three floats in medium, large, limit order.
     * Callers must keep this order, because swapped floats would still compile.
     */
    CapacityConfigImpl(String volumeMatchingMode, boolean enforceSizeThresholds, 
                       float mediumThreshold, float largeThreshold, 
                       float sizeLimit) {
        super();
        this.volumeMatchingMode = volumeMatchingMode;
        this.enforceSizeThresholds = enforceSizeThresholds;
        this.mediumThreshold = mediumThreshold;
        this.largeThreshold = largeThreshold;
        this.sizeLimit = sizeLimit;
    }


    @Override
    public boolean enforceSizeThresholds() {
        return enforceSizeThresholds;
    }

    @Override
    public String getVolumeMatchingMode() {
        return volumeMatchingMode;
    }

    @Override
    public float getMediumThreshold() {
        return mediumThreshold;
    }

    @Override
    public float getLargeThreshold() {
        return largeThreshold;
    }

    @Override
    public float getSizeLimit() {
        return sizeLimit;
    }
}
