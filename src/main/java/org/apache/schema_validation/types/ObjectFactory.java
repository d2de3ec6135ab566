package org.apache.schema_validation.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.schema_validation.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.schema_validation.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetOccuringStruct }
     * 
     */
    public SetOccuringStruct createSetOccuringStruct() {
        // Each call returns a new, unpopulated instance. Nothing is cached or shared, so the
        // caller owns the object and must set its fields before use.
        return new SetOccuringStruct();
    }

    /**
     * Create an instance of {@link OccuringStruct }
     * 
     */
    public OccuringStruct createOccuringStruct() {
        return new OccuringStruct();
    }

    /**
     * Create an instance of {@link GetComplexStructResponse }
     * 
     */
    public GetComplexStructResponse createGetComplexStructResponse() {
        // Response types are built the same way as requests. This factory adds no element wrapper,
        // so no QName is attached here.
        return new GetComplexStructResponse();
    }

    /**
     * Create an instance of {@link ComplexStruct }
     * 
     */
    public ComplexStruct createComplexStruct() {
        return new ComplexStruct();
    }

    /**
     * Create an instance of {@link SomeResponseWithHeader }
     * 
     */
    public SomeResponseWithHeader createSomeResponseWithHeader() {
        // The header-carrying request and response types have their own factory methods, separate
        // from the plain SomeRequest and SomeResponse ones.
        return new SomeResponseWithHeader();
    }

    /**
     * Create an instance of {@link SomeResponse }
     * 
     */
    public SomeResponse createSomeResponse() {
        return new SomeResponse();
    }

    /**
     * Create an instance of {@link SetOccuringStructResponse }
     * 
     */
    public SetOccuringStructResponse createSetOccuringStructResponse() {
        return new SetOccuringStructResponse();
    }

    /**
     * Create an instance of {@link SomeRequest }
     * 
     */
    public SomeRequest createSomeRequest() {
        return new SomeRequest();
    }

    /**
     * Create an instance of {@link GetOccuringStruct }
     * 
     */
    public GetOccuringStruct createGetOccuringStruct() {
        return new GetOccuringStruct();
    }

    /**
     * Create an instance of {@link SetComplexStruct }
     * 
     */
    public SetComplexStruct createSetComplexStruct() {
        return new SetComplexStruct();
    }

    /**
     * Create an instance of {@link GetOccuringStructResponse }
     * 
     */
    public GetOccuringStructResponse createGetOccuringStructResponse() {
        return new GetOccuringStructResponse();
    }

    /**
     * Create an instance of {@link SetComplexStructResponse }
     * 
     */
    public SetComplexStructResponse createSetComplexStructResponse() {
        return new SetComplexStructResponse();
    }

    /**
     * Create an instance of {@link SomeRequestWithHeader }
     * 
     */
    public SomeRequestWithHeader createSomeRequestWithHeader() {
        return new SomeRequestWithHeader();
    }

    /**
     * Create an instance of {@link GetComplexStruct }
     * 
     */
    public GetComplexStruct createGetComplexStruct() {
        return new GetComplexStruct();
    }

    /**
     * Create an instance of {@link SomeHeader }
     * 
     */
    public SomeHeader createSomeHeader() {
        // JAXB finds these factory methods through the @XmlRegistry annotation on the class. A new
        // schema type needs a matching create method here, or JAXB may be unable to build it.
        return new SomeHeader();
    }

}
