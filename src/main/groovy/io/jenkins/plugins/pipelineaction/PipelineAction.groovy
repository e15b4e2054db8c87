/*
 * Base of each pipeline action: a Pipeline global variable, named by getName(), whose value checks a
 * call's fields and hands the call to the script class named by getPipelineActionClass().
 */
package io.jenkins.plugins.pipelineaction

import org.jenkinsci.plugins.workflow.cps.CpsScript
import org.jenkinsci.plugins.workflow.cps.GlobalVariable

abstract class PipelineAction extends GlobalVariable {

    Map<String, Boolean> getFields() {
        return [:]
    }

    abstract String getPipelineActionClass()

    PipelineActionType pipelineActionType() {
        return PipelineActionType.STANDARD
    }

    @Override
    Object getValue(CpsScript script) {
        return { argument ->
            if (argument instanceof Map) {
                def unknown = argument.keySet() - fields.keySet()
                def missing = fields.findAll { it.value }.keySet() - argument.keySet()
                if (unknown || missing) {
                    throw new IllegalArgumentException("${name}: unknown fields ${unknown}, missing required fields ${missing}")
                }
            }
            def type = this.getClass()
            return type.classLoader.loadClass("${type.package.name}.${pipelineActionClass}").newInstance(script: script).call(argument)
        }
    }
}
