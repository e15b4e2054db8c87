/*
 * Declares a Jenkins extension, found through @Extension, that supplies the action's name, its
 * one-entry field map and the class that carries out the action.
 */
package io.jenkins.plugins.pipelineaction.actions

import hudson.Extension
import io.jenkins.plugins.pipelineaction.PipelineAction

/**
 * Pipeline action named 'script', backed by the 'ScriptScript' pipeline action class.
 */
@Extension
class Script extends PipelineAction {
    @Override
    public String getName() {
        return 'script'
    }

    /**
     * script - the script to run.
     */
    @Override
    public Map<String, Boolean> getFields() {
        // The map holds one key, so this action declares exactly one field, named script.
        return [ script: true]
    }

    @Override
    public String getPipelineActionClass(){
        return 'ScriptScript'
    }
}
