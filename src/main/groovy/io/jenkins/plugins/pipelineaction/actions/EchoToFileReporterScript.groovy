// Script class of the echoToFileReporter action: writes the action's name into the file in file.
package io.jenkins.plugins.pipelineaction.actions

class EchoToFileReporterScript {
  def script

  def call(Map args) {
    script.writeFile(file: args.file, text: 'echoToFileReporter')
  }
}
