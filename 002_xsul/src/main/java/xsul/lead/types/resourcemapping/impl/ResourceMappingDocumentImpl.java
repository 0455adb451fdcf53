/*
 * Implements the resource-mapping document on top of the XmlBeans store. The outer class manages
 * the document's single resource-mapping element; the nested ResourceMappingImpl is that element,
 * a string value carrying six optional attributes. Every accessor follows one pattern: it takes
 * the lock from monitor(), rejects a detached object through check_orphaned(), and then looks up
 * the child by its qualified name in get_store(). Getters return null, or 0 for the node count,
 * when the item is absent. Setters find the item, or add it first, and then write into it; unset
 * methods remove the attribute.
 */
package xsul.lead.types.resourcemapping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xsul.lead.types.resourcemapping.ResourceMappingDocument;

/**
 * XmlBeans constructs this class with the resolved schema type. All element data lives in the
 * inherited store and is reached through get_store(); the class keeps no fields of its own besides
 * the QName constant.
 */
public class ResourceMappingDocumentImpl extends XmlComplexContentImpl implements
    ResourceMappingDocument {

  public ResourceMappingDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every element lookup matches both the namespace and the local part of this name. An element in
   * the XML whose name differs in either part is not found, so the getter returns null.
   */
  private static final QName RESOURCEMAPPING$0 = new QName(
      "http://lead.extreme.melnerix.edu/namespaces/2006/lead-resource-mapping/", "resource-mapping");

  /**
   * Gets the "resource-mapping" element
   */
  public xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping getResourceMapping() {
    // The lock comes from monitor(), so the lookup and the returned reference stay consistent with
    // edits that other threads make through the same lock.
    synchronized (monitor()) {
      // check_orphaned() throws when this object no longer belongs to a document, for example
      // after its element was removed. That is why it runs before any store access.
      check_orphaned();
      xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping target = null;
      // find_element_user with index 0 returns the first matching child element, or null when
      // there is none.
      target = (xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping) get_store()
          .find_element_user(RESOURCEMAPPING$0, 0);
      if (target == null) {
        return null;
      }
      // The returned object is live: changes made through it change this document directly.
      return target;
    }
  }

  /**
   * Sets the "resource-mapping" element
   */
  public void setResourceMapping(
      xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping resourceMapping) {
    synchronized (monitor()) {
      check_orphaned();
      xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping target = null;
      // Looking the element up before adding one makes the setter overwrite an existing
      // resource-mapping element instead of appending a second one.
      target = (xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping) get_store()
          .find_element_user(RESOURCEMAPPING$0, 0);
      if (target == null) {
        target = (xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping) get_store()
            .add_element_user(RESOURCEMAPPING$0);
      }
      // XmlObject.set copies the argument's content into the element already in this document.
      // Later changes to the argument therefore do not reach the document.
      target.set(resourceMapping);
    }
  }

  /**
   * Appends and returns a new empty "resource-mapping" element
   */
  public xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping addNewResourceMapping() {
    synchronized (monitor()) {
      check_orphaned();
      xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping target = null;
      // Unlike the setter, this never reuses an existing element: add_element_user appends a new,
      // empty resource-mapping element and returns it for the caller to fill.
      target = (xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping) get_store()
          .add_element_user(RESOURCEMAPPING$0);
      return target;
    }
  }

  /**
   * The resource-mapping element itself. Its text content is handled by the inherited
   * JavaStringHolderEx string methods, and its six attributes by the accessor groups below. Each
   * attribute has the same set of accessors: get, xget, isSet, set, xset and unset.
   */
  public static class ResourceMappingImpl extends
      org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResourceMapping {

    /**
     * The public constructor always passes true as the second argument; the protected one lets a
     * subclass choose that value.
     */
    public ResourceMappingImpl(SchemaType sType) {
      super(sType, true);
    }

    protected ResourceMappingImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Each attribute name uses the same namespace as the element. An attribute written without
     * that namespace does not match, so its getter returns null.
     */
    private static final QName WORKFLOWNODEID$0 = new QName(
        "http://lead.extreme.melnerix.edu/namespaces/2006/lead-resource-mapping/",
        "workflow-node-id");
    private static final QName SERVICEID$2 = new QName(
        "http://lead.extreme.melnerix.edu/namespaces/2006/lead-resource-mapping/", "service-id");
    private static final QName RESOURCEHOSTNAME$4 = new QName(
        "http://lead.extreme.melnerix.edu/namespaces/2006/lead-resource-mapping/",
        "resource-host-name");
    private static final QName RESOURCEMDSHOST$6 = new QName(
        "http://lead.extreme.melnerix.edu/namespaces/2006/lead-resource-mapping/",
        "resource-mds-host");
    private static final QName RESOURCEGRAMHOST$8 = new QName(
        "http://lead.extreme.melnerix.edu/namespaces/2006/lead-resource-mapping/",
        "resource-gram-host");
    private static final QName RESOURCENODECOUNT$10 = new QName(
        "http://lead.extreme.melnerix.edu/namespaces/2006/lead-resource-mapping/",
        "resource-node-count");

    /**
     * Gets the "workflow-node-id" attribute
     */
    public java.lang.String getWorkflowNodeId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // find_attribute_user returns null when the attribute is absent, and the getter passes
        // that on as null. An attribute that is present but has empty text returns "" instead.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
            WORKFLOWNODEID$0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "workflow-node-id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkflowNodeId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the live XmlString for the attribute, or null when it is absent, so callers must
        // check for null before using it.
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
            WORKFLOWNODEID$0);
        return target;
      }
    }

    /**
     * True if has "workflow-node-id" attribute
     */
    public boolean isSetWorkflowNodeId() {
      synchronized (monitor()) {
        check_orphaned();
        // Tells an absent attribute apart from one that is present but empty; both of those cases
        // would otherwise look alike through the typed getter.
        return get_store().find_attribute_user(WORKFLOWNODEID$0) != null;
      }
    }

    /**
     * Sets the "workflow-node-id" attribute
     */
    public void setWorkflowNodeId(java.lang.String workflowNodeId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
            WORKFLOWNODEID$0);
        // Adding the attribute only when it is missing gives the element exactly one
        // workflow-node-id attribute, however many times the setter is called.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
              WORKFLOWNODEID$0);
        }
        target.setStringValue(workflowNodeId);
      }
    }

    /**
     * Sets (as xml) the "workflow-node-id" attribute
     */
    public void xsetWorkflowNodeId(org.apache.xmlbeans.XmlString workflowNodeId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
            WORKFLOWNODEID$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
              WORKFLOWNODEID$0);
        }
        // Copies the typed value into this document's attribute; the argument object itself is not
        // attached.
        target.set(workflowNodeId);
      }
    }

    /**
     * Unsets the "workflow-node-id" attribute
     */
    public void unsetWorkflowNodeId() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getWorkflowNodeId returns null and isSetWorkflowNodeId returns false.
        get_store().remove_attribute(WORKFLOWNODEID$0);
      }
    }

    /**
     * Gets the "service-id" attribute
     */
    public java.lang.String getServiceId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICEID$2);
        if (target == null) {
          return null;
        }
        // Returns the attribute's text as written, without any URI processing.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "service-id" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServiceId() {
      synchronized (monitor()) {
        check_orphaned();
        // This attribute is typed as XmlAnyURI rather than XmlString, so the typed getter and
        // xsetServiceId work with XmlAnyURI values.
        org.apache.xmlbeans.XmlAnyURI target = null;
        target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SERVICEID$2);
        return target;
      }
    }

    /**
     * True if has "service-id" attribute
     */
    public boolean isSetServiceId() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SERVICEID$2) != null;
      }
    }

    /**
     * Sets the "service-id" attribute
     */
    public void setServiceId(java.lang.String serviceId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICEID$2);
        // Either finds the existing service-id attribute or creates it, so one attribute is kept
        // however often the setter runs.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICEID$2);
        }
        target.setStringValue(serviceId);
      }
    }

    /**
     * Sets (as xml) the "service-id" attribute
     */
    public void xsetServiceId(org.apache.xmlbeans.XmlAnyURI serviceId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SERVICEID$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SERVICEID$2);
        }
        target.set(serviceId);
      }
    }

    /**
     * Unsets the "service-id" attribute
     */
    public void unsetServiceId() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getServiceId returns null and isSetServiceId returns false.
        get_store().remove_attribute(SERVICEID$2);
      }
    }

    /**
     * Gets the "resource-host-name" attribute
     */
    public java.lang.String getResourceHostName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // resource-host-name follows the same pattern as service-id: null when absent, otherwise
        // the attribute text.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCEHOSTNAME$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "resource-host-name" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResourceHostName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        // The typed view is an XmlAnyURI, or null when the attribute is missing.
        target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RESOURCEHOSTNAME$4);
        return target;
      }
    }

    /**
     * True if has "resource-host-name" attribute
     */
    public boolean isSetResourceHostName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESOURCEHOSTNAME$4) != null;
      }
    }

    /**
     * Sets the "resource-host-name" attribute
     */
    public void setResourceHostName(java.lang.String resourceHostName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCEHOSTNAME$4);
        // The attribute is created on first set and reused on later calls.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESOURCEHOSTNAME$4);
        }
        target.setStringValue(resourceHostName);
      }
    }

    /**
     * Sets (as xml) the "resource-host-name" attribute
     */
    public void xsetResourceHostName(org.apache.xmlbeans.XmlAnyURI resourceHostName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        target = (org.apache.xmlbeans.XmlAnyURI) get_store()
            .find_attribute_user(RESOURCEHOSTNAME$4);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlAnyURI) get_store()
              .add_attribute_user(RESOURCEHOSTNAME$4);
        }
        // Copies the given XmlAnyURI value into the attribute stored in this element.
        target.set(resourceHostName);
      }
    }

    /**
     * Unsets the "resource-host-name" attribute
     */
    public void unsetResourceHostName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESOURCEHOSTNAME$4);
      }
    }

    /**
     * Gets the "resource-mds-host" attribute
     */
    public java.lang.String getResourceMdsHost() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // resource-mds-host uses the same lookup: the attribute text, or null when the attribute
        // is absent.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCEMDSHOST$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "resource-mds-host" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResourceMdsHost() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RESOURCEMDSHOST$6);
        return target;
      }
    }

    /**
     * True if has "resource-mds-host" attribute
     */
    public boolean isSetResourceMdsHost() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESOURCEMDSHOST$6) != null;
      }
    }

    /**
     * Sets the "resource-mds-host" attribute
     */
    public void setResourceMdsHost(java.lang.String resourceMdsHost) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCEMDSHOST$6);
        // The attribute is created only if missing, so repeated calls overwrite one value.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESOURCEMDSHOST$6);
        }
        target.setStringValue(resourceMdsHost);
      }
    }

    /**
     * Sets (as xml) the "resource-mds-host" attribute
     */
    public void xsetResourceMdsHost(org.apache.xmlbeans.XmlAnyURI resourceMdsHost) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RESOURCEMDSHOST$6);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlAnyURI) get_store()
              .add_attribute_user(RESOURCEMDSHOST$6);
        }
        // Copies the typed value in; the argument object is not attached to the element.
        target.set(resourceMdsHost);
      }
    }

    /**
     * Unsets the "resource-mds-host" attribute
     */
    public void unsetResourceMdsHost() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESOURCEMDSHOST$6);
      }
    }

    /**
     * Gets the "resource-gram-host" attribute
     */
    public java.lang.String getResourceGramHost() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
            RESOURCEGRAMHOST$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "resource-gram-host" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResourceGramHost() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
            RESOURCEGRAMHOST$8);
        return target;
      }
    }

    /**
     * True if has "resource-gram-host" attribute
     */
    public boolean isSetResourceGramHost() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESOURCEGRAMHOST$8) != null;
      }
    }

    /**
     * Sets the "resource-gram-host" attribute
     */
    public void setResourceGramHost(java.lang.String resourceGramHost) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
            RESOURCEGRAMHOST$8);
        // The attribute is created on first use, and later calls rewrite its text.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
              RESOURCEGRAMHOST$8);
        }
        target.setStringValue(resourceGramHost);
      }
    }

    /**
     * Sets (as xml) the "resource-gram-host" attribute
     */
    public void xsetResourceGramHost(org.apache.xmlbeans.XmlAnyURI resourceGramHost) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
            RESOURCEGRAMHOST$8);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(
              RESOURCEGRAMHOST$8);
        }
        // Copies the given XmlAnyURI value into the stored attribute.
        target.set(resourceGramHost);
      }
    }

    /**
     * Unsets the "resource-gram-host" attribute
     */
    public void unsetResourceGramHost() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getResourceGramHost returns null again.
        get_store().remove_attribute(RESOURCEGRAMHOST$8);
      }
    }

    /**
     * Gets the "resource-node-count" attribute
     */
    public int getResourceNodeCount() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
            RESOURCENODECOUNT$10);
        if (target == null) {
          // An absent attribute reads as 0, the same as an explicit zero. For example, no
          // attribute gives 0 with isSetResourceNodeCount false, resource-node-count="0" gives 0
          // with it true, and "16" gives 16. Use isSetResourceNodeCount to tell the first two
          // cases apart.
          return 0;
        }
        // getIntValue converts the attribute's text into an int.
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "resource-node-count" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetResourceNodeCount() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        // Returns the live XmlInt for the attribute, or null when it is missing; unlike the int
        // getter, it does not fall back to 0.
        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(RESOURCENODECOUNT$10);
        return target;
      }
    }

    /**
     * True if has "resource-node-count" attribute
     */
    public boolean isSetResourceNodeCount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESOURCENODECOUNT$10) != null;
      }
    }

    /**
     * Sets the "resource-node-count" attribute
     */
    public void setResourceNodeCount(int resourceNodeCount) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
            RESOURCENODECOUNT$10);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
              RESOURCENODECOUNT$10);
        }
        // setIntValue writes the number into the attribute; for example, 16 is stored as the text
        // "16".
        target.setIntValue(resourceNodeCount);
      }
    }

    /**
     * Sets (as xml) the "resource-node-count" attribute
     */
    public void xsetResourceNodeCount(org.apache.xmlbeans.XmlInt resourceNodeCount) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(RESOURCENODECOUNT$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(RESOURCENODECOUNT$10);
        }
        // Copies the given XmlInt value into this element's attribute.
        target.set(resourceNodeCount);
      }
    }

    /**
     * Unsets the "resource-node-count" attribute
     */
    public void unsetResourceNodeCount() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getResourceNodeCount returns 0 and isSetResourceNodeCount returns false.
        get_store().remove_attribute(RESOURCENODECOUNT$10);
      }
    }

  }
}
