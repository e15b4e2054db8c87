// Script class of the script action: runs script as a shell script.
package io.jenkins.plugins.pipelineaction.actions

class ScriptScript {
    def script

    def call(Map args) {
        script.sh(args.script)
    }
}
