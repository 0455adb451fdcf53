/*
 * Builds fixed lookup tables that turn each Workflow argument or result _Fields constant into a
 * small case number, indexed by the constant's ordinal. All arrays are filled once when the class
 * is first initialised, and none is changed afterwards. Each array is sized to its enum's
 * values().length, so every ordinal is a valid index. A slot that is never assigned keeps Java's
 * default 0, which no assignment here uses, so 0 marks a constant that has no case number.
 */
package org.apache.airavata.api.workflow;

// Maps the ordinals of each Workflow argument/result _Fields enum to switch case numbers.
class WorkflowFieldMaps {
    /**
     * Each array is final, so the static block below must assign every one of them exactly once,
     * or the class will not compile.
     */
    static final int[] getAllWorkflowsArgsFields;
    static final int[] getAllWorkflowsResultFields;
    static final int[] getWorkflowArgsFields;
    static final int[] getWorkflowResultFields;
    static final int[] deleteWorkflowArgsFields;
    static final int[] deleteWorkflowResultFields;
    static final int[] registerWorkflowArgsFields;
    static final int[] registerWorkflowResultFields;
    static final int[] updateWorkflowArgsFields;
    static final int[] updateWorkflowResultFields;
    static final int[] getWorkflowTemplateIdArgsFields;
    static final int[] getWorkflowTemplateIdResultFields;
    static final int[] isWorkflowExistWithNameArgsFields;
    /**
     * This initializer runs before the static block because static initialisers run in textual
     * order, so the array already exists when the first write into it happens.
     */
    static final int[] isWorkflowExistWithNameResultFields = new int[Workflow.isWorkflowExistWithName_result._Fields.values().length];

    static {
        // Every assignment sits in its own try so that a NoSuchFieldError for one constant leaves
        // only that slot at 0. That error arises if the enum loses the constant after this class
        // was compiled; the other entries are still filled.
        try {
            // Whatever ordinal SUCCESS has, that slot holds 1; IRE, ACE and ASE then get 2, 3 and
            // 4, in the order written.
            isWorkflowExistWithNameResultFields[Workflow.isWorkflowExistWithName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            isWorkflowExistWithNameResultFields[Workflow.isWorkflowExistWithName_result._Fields.IRE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            isWorkflowExistWithNameResultFields[Workflow.isWorkflowExistWithName_result._Fields.ACE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            isWorkflowExistWithNameResultFields[Workflow.isWorkflowExistWithName_result._Fields.ASE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Each table is allocated before it is filled, since writing into a still-null final array
        // would throw NullPointerException.
        isWorkflowExistWithNameArgsFields = new int[Workflow.isWorkflowExistWithName_args._Fields.values().length];
        try {
            // Case numbers restart at 1 in every table, so equal numbers in different arrays are
            // unrelated.
            isWorkflowExistWithNameArgsFields[Workflow.isWorkflowExistWithName_args._Fields.WORKFLOW_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getWorkflowTemplateIdResultFields = new int[Workflow.getWorkflowTemplateId_result._Fields.values().length];
        try {
            getWorkflowTemplateIdResultFields[Workflow.getWorkflowTemplateId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getWorkflowTemplateIdResultFields[Workflow.getWorkflowTemplateId_result._Fields.IRE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getWorkflowTemplateIdResultFields[Workflow.getWorkflowTemplateId_result._Fields.ACE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            getWorkflowTemplateIdResultFields[Workflow.getWorkflowTemplateId_result._Fields.ASE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        getWorkflowTemplateIdArgsFields = new int[Workflow.getWorkflowTemplateId_args._Fields.values().length];
        try {
            getWorkflowTemplateIdArgsFields[Workflow.getWorkflowTemplateId_args._Fields.WORKFLOW_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // This result table has no SUCCESS entry, so its numbering starts at IRE.
        updateWorkflowResultFields = new int[Workflow.updateWorkflow_result._Fields.values().length];
        try {
            // IRE gets 1 here, whereas it gets 2 in tables that also have SUCCESS; a caller must
            // read from the array that matches its own enum.
            updateWorkflowResultFields[Workflow.updateWorkflow_result._Fields.IRE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            updateWorkflowResultFields[Workflow.updateWorkflow_result._Fields.ACE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            updateWorkflowResultFields[Workflow.updateWorkflow_result._Fields.ASE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // The two argument constants are numbered in the order written: WORKFLOW_TEMPLATE_ID gets
        // 1 and WORKFLOW gets 2.
        updateWorkflowArgsFields = new int[Workflow.updateWorkflow_args._Fields.values().length];
        try {
            updateWorkflowArgsFields[Workflow.updateWorkflow_args._Fields.WORKFLOW_TEMPLATE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            updateWorkflowArgsFields[Workflow.updateWorkflow_args._Fields.WORKFLOW.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // This table follows the same SUCCESS, IRE, ACE, ASE order, numbered 1 to 4, as the other
        // four-entry result tables.
        registerWorkflowResultFields = new int[Workflow.registerWorkflow_result._Fields.values().length];
        try {
            registerWorkflowResultFields[Workflow.registerWorkflow_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            registerWorkflowResultFields[Workflow.registerWorkflow_result._Fields.IRE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            registerWorkflowResultFields[Workflow.registerWorkflow_result._Fields.ACE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            registerWorkflowResultFields[Workflow.registerWorkflow_result._Fields.ASE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        registerWorkflowArgsFields = new int[Workflow.registerWorkflow_args._Fields.values().length];
        try {
            registerWorkflowArgsFields[Workflow.registerWorkflow_args._Fields.WORKFLOW.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // This table has IRE, ACE and ASE numbered 1 to 3, the same layout as
        // updateWorkflowResultFields.
        deleteWorkflowResultFields = new int[Workflow.deleteWorkflow_result._Fields.values().length];
        try {
            deleteWorkflowResultFields[Workflow.deleteWorkflow_result._Fields.IRE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            deleteWorkflowResultFields[Workflow.deleteWorkflow_result._Fields.ACE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            deleteWorkflowResultFields[Workflow.deleteWorkflow_result._Fields.ASE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        deleteWorkflowArgsFields = new int[Workflow.deleteWorkflow_args._Fields.values().length];
        try {
            deleteWorkflowArgsFields[Workflow.deleteWorkflow_args._Fields.WORKFLOW_TEMPLATE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // This table follows the same four-entry layout, with SUCCESS as 1 and ASE as 4.
        getWorkflowResultFields = new int[Workflow.getWorkflow_result._Fields.values().length];
        try {
            getWorkflowResultFields[Workflow.getWorkflow_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getWorkflowResultFields[Workflow.getWorkflow_result._Fields.IRE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getWorkflowResultFields[Workflow.getWorkflow_result._Fields.ACE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            getWorkflowResultFields[Workflow.getWorkflow_result._Fields.ASE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // WORKFLOW_TEMPLATE_ID is the only constant assigned here, so any other ordinal in this
        // array reads 0.
        getWorkflowArgsFields = new int[Workflow.getWorkflow_args._Fields.values().length];
        try {
            getWorkflowArgsFields[Workflow.getWorkflow_args._Fields.WORKFLOW_TEMPLATE_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // This is the last table to receive entries; its layout matches the other four-entry
        // result tables.
        getAllWorkflowsResultFields = new int[Workflow.getAllWorkflows_result._Fields.values().length];
        try {
            getAllWorkflowsResultFields[Workflow.getAllWorkflows_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getAllWorkflowsResultFields[Workflow.getAllWorkflows_result._Fields.IRE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getAllWorkflowsResultFields[Workflow.getAllWorkflows_result._Fields.ACE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            getAllWorkflowsResultFields[Workflow.getAllWorkflows_result._Fields.ASE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // This array is only sized and receives no case numbers, so every slot it has stays 0.
        // Being last, it completes the single assignment that each final field requires.
        getAllWorkflowsArgsFields = new int[Workflow.getAllWorkflows_args._Fields.values().length];
    }

}
