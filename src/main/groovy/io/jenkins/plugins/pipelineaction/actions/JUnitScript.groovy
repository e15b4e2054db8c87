// Script class of the junit action: archives test results through the JUnitResultArchiver step.
package io.jenkins.plugins.pipelineaction.actions

class JUnitScript {
    def script

    def call(Map args) {
        script.step([$class: 'JUnitResultArchiver', *: args])
    }
}
