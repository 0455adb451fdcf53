/*
 * Checks the XMLBeans binding for a security context document. filled builds a context holding a
 * grid proxy byte array plus the myproxy, SSH, credential service and cloud credential sections.
 * The round-trip test serializes that context, parses the text and compares each field that filled
 * set before validating. The second test deletes the grid proxy element and shows that validation
 * then fails. It also shows that parsing text whose document element is not the security context
 * throws XmlException.
 */
package org.apache.airavata.schemas.wec;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class SecurityContextDocumentTest {

    /**
     * Returns a new, fully populated document on each call, so the removal test can change its
     * copy without touching the round-trip test.
     */
    private static SecurityContextDocument filled() {
        SecurityContextDocument doc = SecurityContextDocument.Factory.newInstance();
        SecurityContextDocument.SecurityContext context = doc.addNewSecurityContext();
        // The last byte is cast from 0xff, which gives a negative byte. The round trip therefore
        // covers a byte with its high bit set as well as small positive ones.
        context.setGridProxy(new byte[] {1, 2, 3, (byte) 0xff});
        SecurityContextDocument.SecurityContext.GridMyproxyRepository myproxy = context.addNewGridMyproxyRepository();
        myproxy.setMyproxyServer("myproxy.example.org");
        myproxy.setUsername("alice");
        myproxy.setPassword("secret");
        myproxy.setLifeTimeInhours(12);
        SecurityContextDocument.SecurityContext.SshAuthentication ssh = context.addNewSshAuthentication();
        ssh.setAccessKeyId("ssh-key");
        ssh.setSecretAccessKey("ssh-secret");
        SecurityContextDocument.SecurityContext.CredentialManagementService credentials = context.addNewCredentialManagementService();
        credentials.setTokenId("token-1");
        credentials.setPortalUser("portal");
        credentials.setGatewayId("gateway");
        SecurityContextDocument.SecurityContext.AmazonWebservices amazon = context.addNewAmazonWebservices();
        amazon.setAccessKeyId("aws-key");
        amazon.setSecretAccessKey("aws-secret");
        amazon.setAmiId("ami-1");
        amazon.setInstanceId("i-1");
        amazon.setInstanceType("m1.small");
        amazon.setUsername("ec2-user");
        return doc;
    }

    @Test
    void securityContextRoundTrips() throws Exception {
        // The bytes and strings go through their text form before they are compared.
        SecurityContextDocument parsed = SecurityContextDocument.Factory.parse(filled().xmlText());
        SecurityContextDocument.SecurityContext context = parsed.getSecurityContext();

        assertArrayEquals(new byte[] {1, 2, 3, (byte) 0xff}, context.getGridProxy());
        assertEquals("myproxy.example.org", context.getGridMyproxyRepository().getMyproxyServer());
        assertEquals("alice", context.getGridMyproxyRepository().getUsername());
        assertEquals("secret", context.getGridMyproxyRepository().getPassword());
        assertEquals(12, context.getGridMyproxyRepository().getLifeTimeInhours());
        assertEquals("ssh-key", context.getSshAuthentication().getAccessKeyId());
        assertEquals("ssh-secret", context.getSshAuthentication().getSecretAccessKey());
        assertEquals("token-1", context.getCredentialManagementService().getTokenId());
        assertEquals("portal", context.getCredentialManagementService().getPortalUser());
        assertEquals("gateway", context.getCredentialManagementService().getGatewayId());
        assertEquals("aws-key", context.getAmazonWebservices().getAccessKeyId());
        assertEquals("aws-secret", context.getAmazonWebservices().getSecretAccessKey());
        assertEquals("ami-1", context.getAmazonWebservices().getAmiId());
        assertEquals("i-1", context.getAmazonWebservices().getInstanceId());
        assertEquals("m1.small", context.getAmazonWebservices().getInstanceType());
        assertEquals("ec2-user", context.getAmazonWebservices().getUsername());
        assertTrue(parsed.validate());
    }

    @Test
    void schemaRulesAreEnforced() {
        SecurityContextDocument doc = filled();
        // xgetGridProxy returns the element itself, and removeXml on its cursor deletes that
        // element. The getter then returns null and validate fails, which shows that the grid
        // proxy is required.
        doc.getSecurityContext().xgetGridProxy().newCursor().removeXml();
        assertNull(doc.getSecurityContext().getGridProxy());
        assertFalse(doc.validate());

        // The root element name does not match, so parse rejects the text with XmlException even
        // though it uses the security context's namespace.
        assertThrows(XmlException.class, () -> SecurityContextDocument.Factory.parse(
                "<other xmlns=\"http://airavata.apache.org/schemas/wec/2012/05\"/>"));
    }
}
