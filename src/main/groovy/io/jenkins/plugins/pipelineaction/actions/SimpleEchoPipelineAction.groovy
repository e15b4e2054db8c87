/*
 * Registers with Jenkins, via @Extension, a pipeline action that pairs a name with a script class
 * name.
 */
package io.jenkins.plugins.pipelineaction.actions

import hudson.Extension
import io.jenkins.plugins.pipelineaction.PipelineAction

@Extension
class SimpleEchoPipelineAction extends PipelineAction {

  @Override
  String getName() {
    return "simpleEcho"
  }

  @Override
  String getPipelineActionClass() {
    // The script class is given by its simple name as a string, not as a Class reference.
    return "SimpleEchoPipelineActionScript"
  }

}
