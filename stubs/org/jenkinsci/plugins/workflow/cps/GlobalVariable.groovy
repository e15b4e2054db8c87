/* Stand-in for Jenkins: a variable that a Pipeline script reaches by its name. */
package org.jenkinsci.plugins.workflow.cps

abstract class GlobalVariable {

    abstract String getName()

    abstract Object getValue(CpsScript script)
}
