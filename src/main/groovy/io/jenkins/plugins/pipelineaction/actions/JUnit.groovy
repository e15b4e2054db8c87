/*
 * Describes the junit reporter action to its PipelineAction base: the action name, the fields it
 * accepts, each with a Boolean flag, and the name of the script class to use.
 */
package io.jenkins.plugins.pipelineaction.actions

import hudson.Extension

import io.jenkins.plugins.pipelineaction.PipelineAction
import io.jenkins.plugins.pipelineaction.PipelineActionType

@Extension
class JUnit extends PipelineAction {

    @Override
    String getName() {
        return "junit"
    }

    @Override
    Map<String, Boolean> getFields() {
        // Only testResults is flagged true; the other three fields are flagged false.
        return [
                "testResults": true, "keepLongStdio": false,
                "healthScaleFactor": false, "allowEmptyResults": false

        ]
    }

    @Override
    String getPipelineActionClass() {
        return "JUnitScript"
    }

    @Override
    PipelineActionType pipelineActionType() {
        return PipelineActionType.REPORTER
    }
}
