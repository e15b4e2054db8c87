// Script class of the simpleEcho action: echoes the argument that it is given.
package io.jenkins.plugins.pipelineaction.actions

class SimpleEchoPipelineActionScript {
  def script

  def call(message) {
    script.echo(message)
  }
}
