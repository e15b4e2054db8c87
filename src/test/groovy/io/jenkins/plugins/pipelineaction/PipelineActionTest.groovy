/* Runs Pipeline scripts through the Jenkins stand-in and checks what the actions do. */
package io.jenkins.plugins.pipelineaction

import static org.junit.Assert.assertThrows

import org.codehaus.groovy.control.CompilerConfiguration
import org.jenkinsci.plugins.workflow.cps.CpsScript
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class PipelineActionTest {

    /**
     * Gives each test a fresh directory, so the file written in one run never leaks into another
     * test.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder()

    String run(String pipeline) {
        def out = new StringWriter()
        // With CpsScript as the script base class, unknown calls such as catFile reach its
        // methodMissing, and println (used by echo and step) writes to the binding's out, so the
        // captured text is returned.
        new GroovyShell(new Binding(out: new PrintWriter(out)), new CompilerConfiguration(scriptBaseClass: CpsScript.name)).evaluate(pipeline)
        return out.toString()
    }

    @Test
    void 'a call fails on an undeclared field and on a missing required field'() {
        // Each pipeline maps to the text its error message must hold: the unknown files, or the
        // missing file listed as [file].
        [("catFile file: 'a', files: 'b'"): 'files', 'catFile([:])': '[file]'].each { pipeline, field ->
            assert assertThrows(IllegalArgumentException) { run(pipeline) }.message.contains(field)
        }
    }

    @Test
    void 'script, catFile, echoToFile actions and simpleEcho do their work'() {
        def file = new File(dir.root, 'f')
        // sh's output goes to the process, not the writer, so only catFile's "hi\n" plus println's
        // newline, then "hello\n", are captured.
        assert run("script script: 'echo hi > $file'; catFile file: '$file'; simpleEcho 'hello'") == 'hi\n\nhello\n'
        ['echoToFileNotifier', 'echoToFileReporter'].each {
            run("$it file: '$file'")
            assert file.text == it
        }
    }

    @Test
    void 'junit and xunit hand the fields given to their steps'() {
        // xunit leaves out keys that weren't given, since subMap skips absent keys.
        assert run("junit testResults: 't.xml'; xunit tool: 'JUnitType', pattern: 't.xml', thresholdMode: 1, unstableThreshold: '2'") ==
                '[JUnitResultArchiver] [testResults:t.xml]\n[XUnitBuilder] [thresholdMode:1, thresholds:[[$class:FailedThreshold, unstableThreshold:2]], tools:[[$class:JUnitType, pattern:t.xml]]]\n'
    }
}
