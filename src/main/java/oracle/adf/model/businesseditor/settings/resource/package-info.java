/**
 * Applies the Exported annotation to the package that holds the message bundle classes.
 */
@Exported
package oracle.adf.model.businesseditor.settings.resource;

import oracle.javatools.annotations.Exported;
