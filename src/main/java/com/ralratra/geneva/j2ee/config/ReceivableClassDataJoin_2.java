package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Join type on DataObject that adds one optional nested ReceivableGroupDataJoin_1.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ReceivableClassDataJoin_2", propOrder = {"_receivableGroupDataJoin"})
@IMLInternalAttributes
({            
})
public class ReceivableClassDataJoin_2 extends DataObject
{
    private static final long serialVersionUID = -958469325022689043L;
    
    /**
     * The component id for IML type ReceivableClassDataJoin.
     * @return the component id
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * The service id for IML type ReceivableClassDataJoin.
     * @return the service id
     */
    public String serviceId()
    {
        return "Config";
    }
    
    /**
     * The initial data value for field ReceivableGroupDataJoin (ReceivableGroupDataJoin).
     */
    @javax.xml.bind.annotation.XmlElement(name = "receivableGroupDataJoin")
    private ReceivableGroupDataJoin_1 _receivableGroupDataJoin;
    // The true flag goes with the element lacking required = true, so the nested join may be null.
    // "setReceivableGroupDataJoin" must match the setter's name.
    private static final IMLField IML_FIELD_RECEIVABLE_GROUP_DATA_JOIN = new IMLField(new IMLStructureType(ReceivableGroupDataJoin_1.class,true), "ReceivableGroupDataJoin", ReceivableClassDataJoin_2.class, "setReceivableGroupDataJoin", ReceivableGroupDataJoin_1.class, "", new String[0][]);
    
    /**
     * Gets field ReceivableGroupDataJoin (ReceivableGroupDataJoin).
     * @return field ReceivableGroupDataJoin (ReceivableGroupDataJoin)
     */
    public ReceivableGroupDataJoin_1 getReceivableGroupDataJoin()
    {
        return this._receivableGroupDataJoin;
    }
    
    /**
     * Sets field ReceivableGroupDataJoin (ReceivableGroupDataJoin).
     * @param to new value for field ReceivableGroupDataJoin (ReceivableGroupDataJoin)
     */
    public void setReceivableGroupDataJoin(ReceivableGroupDataJoin_1 to)
    {
        // Rejects changes once the object is locked, before the field is written.
        throwIfLocked();
        this._receivableGroupDataJoin = to;
    }
    
    /**
     * Initializes an empty instance.
     */
    public ReceivableClassDataJoin_2()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Initializes empty or default instance.
     * @param initialize - if <TT>INIT</TT> initialize constructor
     */
    public ReceivableClassDataJoin_2(Initialize initialize)
    {
        // Passes the Initialize flag to DataObject. INIT sets no default here, so the nested join
        // stays null.
        super(initialize);
        if (initialize.isInitialize()) {
        }
    }
    
    /**
     * Initializes an instance.
     * @param receivableGroupDataJoin - Field ReceivableGroupDataJoin (ReceivableGroupDataJoin)
     */
    public ReceivableClassDataJoin_2(ReceivableGroupDataJoin_1 receivableGroupDataJoin)
    {
        // This constructor calls DataObject's no-arg constructor implicitly, not
        // super(initialize). It stores the given reference, null included.
        this._receivableGroupDataJoin = receivableGroupDataJoin;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {

            return false;
        }
        final ReceivableClassDataJoin_2 other = (ReceivableClassDataJoin_2)obj;
        return (DataImplUtils.equals(this._receivableGroupDataJoin, other._receivableGroupDataJoin));
    }
    
    @Override
    protected int hashCodeContents()
    {
        // With base 4 and nested hash 10, this gives 4 * 251 + 10 = 1014.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._receivableGroupDataJoin);
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        final ReceivableClassDataJoin_2 clone = (ReceivableClassDataJoin_2)obj;
        // The clone holds its own DataImplUtils.clone of the nested join.
        clone._receivableGroupDataJoin = (com.ralratra.geneva.j2ee.config.ReceivableGroupDataJoin_1)DataImplUtils.clone(this._receivableGroupDataJoin);
    }
    
    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // The lock reaches the nested join after the base lock.
        DataImplUtils.lock(this._receivableGroupDataJoin);
    }
    
    @Override
    protected void clientValidateContents()
    throws RuntimeException
    {
        // Adds no checks: a missing nested join passes validation.
        super.clientValidateContents();
    }
    
    /**
     * Visit fields in this class.
     * @param visitor - Visitor to call on fields.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Base fields are visited first, then the nested join as a structure.
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_GROUP_DATA_JOIN, this._receivableGroupDataJoin);
    }
    
} // end of class
