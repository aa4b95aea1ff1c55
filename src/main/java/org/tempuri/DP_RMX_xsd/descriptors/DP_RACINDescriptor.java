package org.tempuri.DP_RMX_xsd.descriptors;

/**
 * Class DP_RACINDescriptor.
 */
@SuppressWarnings("serial")
public class DP_RACINDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition
     */
    private final boolean _elementDefinition;

    /**
     * Field nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DP_RACINDescriptor() {
        super();
        // Namespace and element name must match the schema, or unmarshalling will not map DP_RACIN
        // elements to this class.
        _nsURI = "http://tempuri.org/DP_RMX.xsd";
        _xmlName = "DP_RACIN";
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _DPList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.tempuri.DP_RMX_xsd.DP.class, "_DPList", "DP", org.exolab.castor.xml.NodeType.Element);
        // The handler adapts Castor's generic field access to the typed DP_RACIN accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.tempuri.DP_RMX_xsd.DP_RACIN target = (org.tempuri.DP_RMX_xsd.DP_RACIN) object;
                return target.getDP();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    org.tempuri.DP_RMX_xsd.DP_RACIN target = (org.tempuri.DP_RMX_xsd.DP_RACIN) object;
                    // Each unmarshalled DP is appended one at a time, so repeated elements
                    // accumulate in document order.
                    target.addDP( (org.tempuri.DP_RMX_xsd.DP) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a full list or a bad cast, is rethrown as
                    // IllegalStateException carrying only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    org.tempuri.DP_RMX_xsd.DP_RACIN target = (org.tempuri.DP_RMX_xsd.DP_RACIN) object;
                    // Reset empties the whole collection rather than setting it to null.
                    target.removeAllDP();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor calls this to create each DP before filling it from XML.
                return new org.tempuri.DP_RMX_xsd.DP();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("org.tempuri.DP_RMX_xsd.DP");
        desc.setHandler(handler);
        // Required together with minOccurs 1 makes validation reject a DP_RACIN that has no DP.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registering the descriptor in the sequence fixes the order in which it is marshalled.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    } //-- DP_RACINDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode to Castor's default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so this stays null and the class has no identity
        // field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        return org.tempuri.DP_RMX_xsd.DP_RACIN.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
