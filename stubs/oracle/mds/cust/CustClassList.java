// Stand-in for the host framework: an ordered list of customization classes.
package oracle.mds.cust;

public class CustClassList {
    private final CustomizationClass[] customizationClasses;

    public CustClassList(CustomizationClass[] customizationClasses) {
        this.customizationClasses = customizationClasses.clone();
    }

    public CustomizationClass[] getCustomizationClasses() {
        return customizationClasses.clone();
    }
}
