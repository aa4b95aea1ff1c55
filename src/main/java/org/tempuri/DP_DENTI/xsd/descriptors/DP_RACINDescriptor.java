package org.tempuri.DP_DENTI.xsd.descriptors;

/**
 * Castor descriptor for the DP_RACIN root element. It tells the marshaller the element's name and
 * namespace, and that its children form a sequence of at least one DP element.
 */
@SuppressWarnings("all")
public class DP_RACINDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace every element of this class is bound to; set once in the constructor and never
     * changed.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity always returns null and this class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public DP_RACINDescriptor() {
        // The superclass must be set up before the compositor and field descriptors below are
        // added to it.
        super();
        // Must match the schema's target namespace exactly, or unmarshalling will not match
        // incoming elements to this class.
        _nsURI = "http://tempuri.org/DP_DENTI.xsd";
        _xmlName = "DP_RACIN";
        // True because DP_RACIN is a global element, unlike the named types below, which set this
        // to false.
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each field descriptor in turn; there is only one field
        // here.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _DPList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.tempuri.DP_DENTI.xsd.DP.class, "_DPList", "DP", org.exolab.castor.xml.NodeType.Element);
        // Castor calls this handler to read and write the DP children on a DP_RACIN instance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast fails with ClassCastException if Castor passes anything other than a
                // DP_RACIN.
                org.tempuri.DP_DENTI.xsd.DP_RACIN target = (org.tempuri.DP_DENTI.xsd.DP_RACIN) object;
                // Returns the array copy from getDP(), so the marshaller iterates a snapshot, not
                // the live list.
                return target.getDP();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Each call appends one DP. Castor calls this once per DP element read, so
                // document order is kept.
                try {
                    org.tempuri.DP_DENTI.xsd.DP_RACIN target = (org.tempuri.DP_DENTI.xsd.DP_RACIN) object;
                    // Appends rather than replaces, so unmarshalling into a non-empty object adds
                    // to what is already there.
                    target.addDP( (org.tempuri.DP_DENTI.xsd.DP) value);
                } catch (java.lang.Exception ex) {
                    // Only the message text of the original exception is kept; its stack trace and
                    // cause are not chained.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    // Resetting empties the whole list; it does not remove one entry.
                    org.tempuri.DP_DENTI.xsd.DP_RACIN target = (org.tempuri.DP_DENTI.xsd.DP_RACIN) object;
                    target.removeAllDP();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this to get a fresh DP before filling it from an element's content.
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.tempuri.DP_DENTI.xsd.DP();
            }
        };
        // The field is typed as a list of DP, matching multivalued below.
        desc.setSchemaType("list");
        desc.setComponentType("org.tempuri.DP_DENTI.xsd.DP");
        desc.setHandler(handler);
        // Required together with minOccurs 1: a DP_RACIN with no DP fails validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registers the field as a member of the sequence, so child order is checked against the
        // declared order.
        addSequenceElement(desc);
        //-- validation code for: _DPList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // There is no setMaxOccurs, so any number of DP children above one is accepted.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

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
        // Returns null, so this descriptor specifies no access mode.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        return org.tempuri.DP_DENTI.xsd.DP_RACIN.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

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
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own type validator; Castor checks the field rules declared in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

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
    }

}
