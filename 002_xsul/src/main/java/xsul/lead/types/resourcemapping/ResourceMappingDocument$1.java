/*
 * Declares an empty package-private class with no members or behaviour.
 */
package xsul.lead.types.resourcemapping;

class ResourceMappingDocument$1
{
}
