/* Stand-in for Jenkins: marks an extension, such as a pipeline action, for the host to find. */
package hudson

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
@interface Extension {
}
