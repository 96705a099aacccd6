/*
 * Stand-in for the configuration web service SPEDCFGNFE.apw, which can't be had here: a small
 * SOAP server on localhost that keeps each entity's settings in memory, in the wire format of
 * SPEDCFGNFESOAPStub (document/literal, wrapped). Not the real service.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each POST to /SPEDCFGNFE.apw is parsed as a SOAP envelope. The child element of Body names the
 * operation, and its own children become the parameters. answer builds the text, which is wrapped
 * in operation+RESPONSE and operation+RESULT elements; any exception, a non-POST request included,
 * becomes a 500 soap:Fault. Every call needs a non-empty USERTOKEN, and all but CFGTSSVERSAO,
 * CFGCONNECT and CFGCONNECTEX also need ID_ENT, whose settings map is made on first use and kept
 * for later calls. Certificates stored by CFGCERTIFICATE or CFGCERTIFICATEPFX fill
 * CFGSTATUSCERTIFICATE and turn CFGREADY to READY.
 */
public class SpedcfgnfeStandIn {

    public static final String VERSION = "SPEDCFGNFE stand-in 1.0";
    private static final String NAMESPACE = "http://webservices.welmeren.com.br/spedcfgnfe.apw";

    private final HttpServer server;
    private final Map<String, Map<String, Object>> entities = new HashMap<>();

    /** Listens on localhost at the port given, 0 for a free one. */
    public SpedcfgnfeStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/SPEDCFGNFE.apw", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SpedcfgnfeStandIn standIn = new SpedcfgnfeStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("listening on http://localhost:" + standIn.getPort() + "/SPEDCFGNFE.apw");
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("only POST is answered");
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element call = children(children(envelope).get("Body")).values().iterator().next();
            String operation = call.getLocalName();
            body = "<" + operation + "RESPONSE xmlns=\"" + NAMESPACE + "\"><" + operation + "RESULT>"
                    + answer(operation, children(call)) + "</" + operation + "RESULT></" + operation + "RESPONSE>";
        } catch (Exception e) {
            status = 500;
            body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                    + "</faultstring></soap:Fault>";
        }
        byte[] response = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, response.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response);
        }
    }

    /** Computes the content of the operation's RESULT element from its parameters. */
    private String answer(String operation, Map<String, Element> parameters) throws Exception {
        if (text(parameters, "USERTOKEN").isEmpty()) {
            throw new IllegalArgumentException("USERTOKEN is empty");
        }
        switch (operation) {
        case "CFGTSSVERSAO":
            return VERSION;
        case "CFGCONNECT":
            return "OK";
        case "CFGCONNECTEX":
            return "1";
        }
        String entity = text(parameters, "ID_ENT");
        if (entity.isEmpty()) {
            throw new IllegalArgumentException("ID_ENT is empty");
        }
        Map<String, Object> settings = entities.computeIfAbsent(entity, id -> new HashMap<>());
        List<X509Certificate> certificates = (List<X509Certificate>) settings.computeIfAbsent("CERTIFICATES", key -> new ArrayList<>());
        switch (operation) {
        case "CFGAMBIENTE": case "CFGAMBIENTEEX": case "CFGMODALIDADE": case "CFGMODALIDADEEX":
        case "CFGTEMPOESPERA": case "CFGNOTIFICACAO":
            String name = operation.substring(3).replaceFirst("EX$", "");
            BigInteger value = new BigInteger(text(parameters, name));
            if (value.signum() > 0) {
                settings.put(name, value);
            }
            return String.valueOf(settings.getOrDefault(name, BigInteger.ZERO));
        case "CFGVERSAO": case "CFGVERSAOCTE": case "CFGVERSAODPEC":
            if (!text(parameters, "VERSAO").isEmpty()) {
                settings.put(operation, text(parameters, "VERSAO"));
            }
            return escape((String) settings.getOrDefault(operation, ""));
        case "CFGPOPMAIL": case "CFGSMTPMAIL":
            Map<String, String> server = new HashMap<>();
            for (Element field : children(parameters.get(operation.substring(3, operation.length() - 4))).values()) {
                if (!field.hasAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil")) {
                    server.put(field.getLocalName(), field.getTextContent());
                }
            }
            settings.put(operation.substring(3), server);
            return "OK";
        case "GETPOPMAIL": case "GETSMTPMAIL":
            StringBuilder fields = new StringBuilder();
            for (Map.Entry<String, String> field : ((Map<String, String>) settings.getOrDefault(operation.substring(3),
                    Collections.emptyMap())).entrySet()) {
                fields.append('<').append(field.getKey()).append('>').append(escape(field.getValue()))
                        .append("</").append(field.getKey()).append('>');
            }
            return fields.toString();
        case "CFGHSM": case "CFGHSMEX":
            Map<String, byte[]> hsm = new HashMap<>();
            for (String field : new String[] { "SLOT", "LABEL", "LABELKEY", "MODULE", "PASSWORD" }) {
                hsm.put(field, bytes(parameters, field));
            }
            settings.put("HSM", hsm);
            return "OK";
        case "CFGCERTIFICATEPFX":
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(new ByteArrayInputStream(bytes(parameters, "CERTIFICATE")),
                    new String(bytes(parameters, "PASSWORD"), StandardCharsets.UTF_8).toCharArray());
            for (String alias : Collections.list(keyStore.aliases())) {
                certificates.add((X509Certificate) keyStore.getCertificate(alias));
            }
            return "OK";
        case "CFGCERTIFICATE":
            Certificate certificate = CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(bytes(parameters, "CERTIFICATE")));
            certificates.add((X509Certificate) certificate);
            return "OK";
        case "CFGSTATUSCERTIFICATE":
            StringBuilder list = new StringBuilder();
            for (X509Certificate stored : certificates) {
                list.append("<DIGITALCERTIFICATE><SUBJECT>").append(escape(stored.getSubjectX500Principal().getName()))
                        .append("</SUBJECT><ISSUER>").append(escape(stored.getIssuerX500Principal().getName()))
                        .append("</ISSUER><VALIDFROM>").append(stored.getNotBefore().toInstant())
                        .append("</VALIDFROM><VALIDTO>").append(stored.getNotAfter().toInstant())
                        .append("</VALIDTO></DIGITALCERTIFICATE>");
            }
            return list.toString();
        case "CFGREADY":
            return certificates.isEmpty() ? "NO CERTIFICATE" : "READY";
        case "CFGREADYEX":
            return certificates.isEmpty() ? "0" : "1";
        default:
            throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    /** The child elements of an element, by local name. */
    private static Map<String, Element> children(Element parent) {
        Map<String, Element> children = new HashMap<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.put(child.getLocalName(), (Element) child);
            }
        }
        return children;
    }

    private static String text(Map<String, Element> parameters, String name) {
        Element parameter = parameters.get(name);
        return parameter == null ? "" : parameter.getTextContent().trim();
    }

    private static byte[] bytes(Map<String, Element> parameters, String name) {
        return Base64.getMimeDecoder().decode(text(parameters, name));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
