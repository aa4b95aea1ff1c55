/*
 * Describes DP_RACIN to Castor: the element name DP_RACIN in its namespace, with a single
 * required, repeating child element DP laid out as a sequence. The anonymous XMLFieldHandler is
 * the bridge Castor uses to read the list on marshal, append one DP per element on unmarshal,
 * clear it on reset and create new DP instances. The attached FieldValidator with minOccurs 1
 * makes validation reject a DP_RACIN that has no DP entries.
 */
package org.tempuri.DP_SAL_xsd.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.tempuri.DP_SAL_xsd.DP;
import org.tempuri.DP_SAL_xsd.DP_RACIN;

@SuppressWarnings("unused")
public class DP_RACINDescriptor extends XMLClassDescriptorImpl {

    
    private final String _nsURI;

   
    private final String _xmlName;

    
    private final boolean _elementDefinition;

   
    private String _nsPrefix;

    
    private XMLFieldDescriptor _identity;

    
    public DP_RACINDescriptor() {
        super();

        this._nsURI = "http://tempuri.org/DP_SAL.xsd";
        this._xmlName = "DP_RACIN";
        this._elementDefinition = true;

        
        // Child elements are expected in declared order; with one field, the sequence has a single
        // member.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        

        // Binds the private field name _DPList to the XML element name DP. Reads and writes go
        // through the handler below, not through the field.
        desc = new XMLFieldDescriptorImpl(org.tempuri.DP_SAL_xsd.DP.class,
                "_DPList", "DP", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final DP_RACIN target = (DP_RACIN) object;
                // Returns the copy array from getDP, so Castor walks a snapshot rather than the
                // live list.
                return target.getDP();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final DP_RACIN target = (DP_RACIN) object;
                    // Called once per DP element read, so repeated elements are appended in
                    // document order. A value that is not a DP fails the cast and is rethrown as
                    // IllegalStateException carrying the original exception's text.
                    target.addDP((org.tempuri.DP_SAL_xsd.DP) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final DP_RACIN target = (DP_RACIN) object;
                    target.removeAllDP();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Gives Castor an empty DP to populate before setValue adds it.
                return new org.tempuri.DP_SAL_xsd.DP();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("org.tempuri.DP_SAL_xsd.DP");
        desc.setHandler(handler);
        desc.setRequired(true);
        // Together with the list schema type, this tells Castor the field holds a collection of
        // DP, matching the array that getValue returns.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        
        fieldValidator = new FieldValidator();
        {
            
            // Requires at least one DP; no maximum is set, so any count from 1 upward passes.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return org.tempuri.DP_SAL_xsd.DP_RACIN.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // The descriptor itself serves as the TypeValidator for DP_RACIN, applying the field
        // validators registered in the constructor.
        return this;
    }

    @Override
    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
