/*
 * Builds lookup tables that give each GfacService argument or result field constant a small
 * positive number. Each array is sized to its enum's constant count and is read as
 * array[field.ordinal()]. Any slot never assigned stays 0, meaning the field has no number.
 */
package org.apache.airavata.gfac.cpi;

// Maps the ordinals of the GfacService argument and result field enums to switch case indexes.
class GfacServiceFieldMaps {
    static final int[] getGfacServiceVersionArgsFields;
    static final int[] getGfacServiceVersionResultFields;
    static final int[] submitProcessArgsFields;
    static final int[] submitProcessResultFields;
    static final int[] cancelProcessArgsFields;
    /**
     * This array is filled at its declaration, which runs before the static block because static
     * initializers execute in textual order; the others get their one final assignment inside the
     * block.
     */
    static final int[] cancelProcessResultFields = new int[GfacService.cancelProcess_result._Fields.values().length];

    static {
        // Each entry has its own guard: if a named constant is absent from the enum loaded at
        // runtime, the NoSuchFieldError is swallowed, that slot keeps 0, and the later entries are
        // still set.
        try {
            cancelProcessResultFields[GfacService.cancelProcess_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        cancelProcessArgsFields = new int[GfacService.cancelProcess_args._Fields.values().length];
        try {
            cancelProcessArgsFields[GfacService.cancelProcess_args._Fields.PROCESS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cancelProcessArgsFields[GfacService.cancelProcess_args._Fields.GATEWAY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cancelProcessArgsFields[GfacService.cancelProcess_args._Fields.TOKEN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        submitProcessResultFields = new int[GfacService.submitProcess_result._Fields.values().length];
        try {
            submitProcessResultFields[GfacService.submitProcess_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        submitProcessArgsFields = new int[GfacService.submitProcess_args._Fields.values().length];
        try {
            // Numbers run 1, 2, 3 in the order assigned here, so a lookup with TOKEN_ID yields 3.
            submitProcessArgsFields[GfacService.submitProcess_args._Fields.PROCESS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            submitProcessArgsFields[GfacService.submitProcess_args._Fields.GATEWAY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            submitProcessArgsFields[GfacService.submitProcess_args._Fields.TOKEN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        getGfacServiceVersionResultFields = new int[GfacService.getGFACServiceVersion_result._Fields.values().length];
        try {
            getGfacServiceVersionResultFields[GfacService.getGFACServiceVersion_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No entries are set here, so every slot of this array remains 0.
        getGfacServiceVersionArgsFields = new int[GfacService.getGFACServiceVersion_args._Fields.values().length];
    }
}
