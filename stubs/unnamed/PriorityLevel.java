// Stand-in for Compose foundation's MutatePriority.
package unnamed;

public enum PriorityLevel {
    Default,
    UserInput,
    PreventUserInput
}
