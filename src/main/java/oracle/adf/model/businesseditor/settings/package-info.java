/**
 * Marks this settings package with the javatools Exported annotation.
 */
@Exported
package oracle.adf.model.businesseditor.settings;

import oracle.javatools.annotations.Exported;
