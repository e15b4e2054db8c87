// Script class of the echoToFileNotifier action: writes the action's name into the file in file.
package io.jenkins.plugins.pipelineaction.actions

class EchoToFileNotifierScript {
  def script

  def call(Map args) {
    script.writeFile(file: args.file, text: 'echoToFileNotifier')
  }
}
