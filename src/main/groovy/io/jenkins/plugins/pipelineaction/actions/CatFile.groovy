/*
 * Registers a pipeline action named catFile that takes a single file field and hands its work to
 * the CatFileScript class.
 */
package io.jenkins.plugins.pipelineaction.actions

import hudson.Extension

import io.jenkins.plugins.pipelineaction.PipelineAction

@Extension
class CatFile extends PipelineAction {
  @Override
  String getName() {
    'catFile'
  }

  @Override
  Map<String, Boolean> getFields() {
    return ['file':true ]
  }

  @Override
  String getPipelineActionClass() {
    "CatFileScript"
  }

}
