/*
 * Stand-in for Jenkins: the base class of a Pipeline script. main runs the script file args[0] here;
 * a call by a global variable's name reaches that @Extension variable; the steps work on this machine.
 */
package org.jenkinsci.plugins.workflow.cps

import hudson.Extension
import io.github.classgraph.ClassGraph
import org.codehaus.groovy.control.CompilerConfiguration

abstract class CpsScript extends Script {

    static void main(String[] args) {
        new GroovyShell(new CompilerConfiguration(scriptBaseClass: CpsScript.name)).evaluate(new File(args[0]))
    }

    def methodMissing(String name, args) {
        def variable = new ClassGraph().enableAnnotationInfo().scan().withCloseable {
            it.getClassesWithAnnotation(Extension).loadClasses().findAll { GlobalVariable.isAssignableFrom(it) }*.newInstance().find { it.name == name }
        }
        if (!variable) {
            throw new MissingMethodException(name, getClass(), args)
        }
        return variable.getValue(this).call(*args)
    }

    void echo(message) {
        println message
    }

    String readFile(String file) {
        new File(file).text
    }

    void writeFile(Map args) {
        new File(args.file).text = args.text
    }

    void sh(String script) {
        int code = new ProcessBuilder('sh', '-c', script).inheritIO().start().waitFor()
        if (code) {
            throw new IOException("script returned exit code $code")
        }
    }

    void step(Map args) {
        println "[${args.'$class'}] ${args.findAll { it.key != '$class' }}"
    }
}
