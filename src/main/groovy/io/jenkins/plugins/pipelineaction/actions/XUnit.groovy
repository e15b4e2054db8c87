/*
 * Describes the xunit reporter action to its PipelineAction base in the same shape as the junit
 * action: a name, a map of accepted fields with Boolean flags, and a script class name.
 */
package io.jenkins.plugins.pipelineaction.actions

import hudson.Extension

import io.jenkins.plugins.pipelineaction.PipelineAction
import io.jenkins.plugins.pipelineaction.PipelineActionType

/**
 * The Extension annotation lets Jenkins find and register this action.
 */
@Extension
class XUnit extends PipelineAction {

    @Override
    String getName() {
        return "xunit"
    }

    @Override
    Map<String, Boolean> getFields() {
        // Of these eleven fields, only tool and pattern are flagged true; every threshold and
        // processing option is flagged false.
        return [
                "tool": true, "pattern": true,
                "thresholdMode": false, "deleteOutputFiles": false,
                "failIfNotNew": false, "skipNoTestFiles": false,
                "stopProcessingIfError": false, "failureThreshold": false,
                "failureNewThreshold": false, "unstableThreshold": false,
                "unstableNewThreshold": false
        ]
    }

    @Override
    String getPipelineActionClass() {
        return "XUnitScript"
    }

    @Override
    PipelineActionType pipelineActionType() {
        return PipelineActionType.REPORTER
    }
}
