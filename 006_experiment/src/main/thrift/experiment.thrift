/*
 * The structs that UserConfigurationData holds. UserConfigurationData itself is the tracked class and
 * is not declared here; nothing in this code reads a field of these four, so they declare none.
 */
namespace java org.apache.airavata.model.workspace.experiment

struct ComputationalResourceScheduling {
}

struct AdvancedInputDataHandling {
}

struct AdvancedOutputDataHandling {
}

struct QualityOfServiceParams {
}
