// Script class of the catFile action: echoes the text of the file in file.
package io.jenkins.plugins.pipelineaction.actions

class CatFileScript {
  def script

  def call(Map args) {
    script.echo(script.readFile(args.file))
  }
}
