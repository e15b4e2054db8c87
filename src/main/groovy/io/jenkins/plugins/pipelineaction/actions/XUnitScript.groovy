// Script class of the xunit action: records test results of the tool through the XUnitBuilder step.
package io.jenkins.plugins.pipelineaction.actions

class XUnitScript {
    def script

    def call(Map args) {
        script.step([$class: 'XUnitBuilder', *: args.subMap('thresholdMode'),
                thresholds: [[$class: 'FailedThreshold',
                        *: args.subMap('failureThreshold', 'failureNewThreshold', 'unstableThreshold', 'unstableNewThreshold')]],
                tools: [[$class: args.tool,
                        *: args.subMap('pattern', 'deleteOutputFiles', 'failIfNotNew', 'skipNoTestFiles', 'stopProcessingIfError')]]])
    }
}
