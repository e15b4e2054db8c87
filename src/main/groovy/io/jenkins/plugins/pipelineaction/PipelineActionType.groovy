/* The kinds of pipeline action. */
package io.jenkins.plugins.pipelineaction

enum PipelineActionType {
    STANDARD, REPORTER, NOTIFIER
}
