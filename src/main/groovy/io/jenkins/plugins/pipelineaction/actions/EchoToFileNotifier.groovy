/*
 * Registers the echoToFileNotifier pipeline action, which takes one file field and is backed by
 * the EchoToFileNotifierScript class.
 */
package io.jenkins.plugins.pipelineaction.actions

import hudson.Extension

import io.jenkins.plugins.pipelineaction.PipelineAction
import io.jenkins.plugins.pipelineaction.PipelineActionType

@Extension
class EchoToFileNotifier extends PipelineAction {

  @Override
  String getName() {
    'echoToFileNotifier'
  }

  @Override
  Map<String, Boolean> getFields() {
    return ['file':true ]
  }

  @Override
  String getPipelineActionClass() {
    "EchoToFileNotifierScript"
  }

  @Override
  PipelineActionType pipelineActionType() {
    // Overrides the type inherited from PipelineAction so this action is classed as a notifier.
    return PipelineActionType.NOTIFIER
  }

}
