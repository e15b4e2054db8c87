/*
 * Registers the echoToFileReporter pipeline action, which takes one file field and is backed by
 * the EchoToFileReporterScript class.
 */
package io.jenkins.plugins.pipelineaction.actions

import hudson.Extension

import io.jenkins.plugins.pipelineaction.PipelineAction
import io.jenkins.plugins.pipelineaction.PipelineActionType

@Extension
class EchoToFileReporter extends PipelineAction {

  @Override
  String getName() {
    'echoToFileReporter'
  }

  @Override
  Map<String, Boolean> getFields() {
    return ['file':true ]
  }

  @Override
  String getPipelineActionClass() {
    "EchoToFileReporterScript"
  }

  @Override
  PipelineActionType pipelineActionType() {
    // Overrides the type inherited from PipelineAction so this action is classed as a reporter.
    return PipelineActionType.REPORTER
  }

}
