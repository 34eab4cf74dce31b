/*
 * Describes the input for a service-address query on a product instance: an optional integrator
 * context, the product instance key and the query period. JAXB binds the fields directly. The
 * IMLField descriptors drive acceptFields so that a FieldsVisitor sees the same three fields in
 * propOrder sequence. Setters check the lock first, and equality, hashing, cloning and locking
 * each handle all three nested structures in that same order. clientValidateContents requires the
 * key and the period but not the context.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds Java field names, so a renamed field must be renamed here too, and the order
 * here is the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceServiceAddressesInput_6", propOrder = { "_integratorContext", "_productInstance", "_period" })
@IMLInternalAttributes({})
public class QueryProductInstanceServiceAddressesInput_6 extends BaseStructure
{
    private static final long serialVersionUID = -2508769721568654209L;

	// The only field without required = true and the only one not checked by
	// clientValidateContents, so null is allowed here.
	@XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Private descriptor read only by acceptFields; it records the visible name, setter name and
    // value class.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryProductInstanceServiceAddressesInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });
    @XmlElement(name = "productInstance", required = true)
    private ProductInstancePK _productInstance;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstance", QueryProductInstanceServiceAddressesInput_6.class, "setProductInstance", ProductInstancePK.class, "", new String[][] { });
    @XmlElement(name = "period", required = true)
    private QueryTimeframe_1 _period;
    private static final IMLField IML_FIELD_PERIOD = new IMLField(new IMLStructureType(QueryTimeframe_1.class, false), "Period", QueryProductInstanceServiceAddressesInput_6.class, "setPeriod", QueryTimeframe_1.class, "", new String[][] { });
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "ProductInstance";
    }
    
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    // throwIfLocked runs before the write; the context is stored by reference, not copied.
    public void setIntegratorContext(final IntegratorContext_1 context_)
    {
        throwIfLocked();
        _integratorContext = context_;
    }
    
    public ProductInstancePK getProductInstance()
    {
        return _productInstance;
    }
    
    public void setProductInstance(final ProductInstancePK pk)
    {
        throwIfLocked();
        _productInstance = pk;
    }
    
    public QueryTimeframe_1 getPeriod()
    {
        return _period;
    }
    
    public void setPeriod(final QueryTimeframe_1 timeframe_)
    {
        throwIfLocked();
        _period = timeframe_;
    }
    
    public QueryProductInstanceServiceAddressesInput_6()
    {
        // Uses Initialize.INIT, so whether defaults are created depends on that constant's
        // isInitialize().
        this(Initialize.INIT);
    }
    
    public QueryProductInstanceServiceAddressesInput_6(final Initialize initialize)
    {
        // The constructor invokes the superclass's no-argument constructor implicitly, not one
        // taking the Initialize value.
        boolean init = initialize.isInitialize();
        // Both required fields receive defaults under the same condition; the integrator context
        // is never defaulted and starts null.
        if (init)
        {
            _productInstance = new ProductInstancePK();
        }
        if (init)
        {
            _period = new QueryTimeframe_1();
        }
    }
    
    // All three references are kept as given; nulls in the required fields pass here and are
    // rejected only by clientValidateContents.
    public QueryProductInstanceServiceAddressesInput_6(final IntegratorContext_1 context_, final ProductInstancePK pk, final QueryTimeframe_1 timeframe_)
    {
        _integratorContext = context_;
        _productInstance = pk;
        _period = timeframe_;
    }
    
    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast runs only after the inherited comparison has succeeded.
        final QueryProductInstanceServiceAddressesInput_6 input_ = (QueryProductInstanceServiceAddressesInput_6)o;
        return DataImplUtils.equals(_integratorContext, input_._integratorContext) && DataImplUtils.equals(_productInstance, input_._productInstance) && DataImplUtils.equals(_period, input_._period);
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Combines the fields with multiplier 251; if the inherited part is 1 and all three nested
        // hashes are 0, the result is 251*251*251 = 15813251, and int overflow wraps.
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_productInstance)) * 251 + DataImplUtils.hashCode(_period);
    }
    
    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);
        final QueryProductInstanceServiceAddressesInput_6 input_ = (QueryProductInstanceServiceAddressesInput_6)o;
        // Each nested structure goes through DataImplUtils.clone, so the target does not receive
        // this object's references directly.
        input_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        input_._productInstance = (ProductInstancePK)DataImplUtils.clone(_productInstance);
        input_._period = (QueryTimeframe_1)DataImplUtils.clone(_period);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks every nested structure, including the optional context, so none of them is left
        // outside the lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstance);
        DataImplUtils.lock(_period);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The key and the period are the required fields, matching their XML elements; the
        // integrator context is not checked.
        DataImplUtils.clientValidateNotNull(this, "_productInstance", _productInstance);
        DataImplUtils.clientValidateNotNull(this, "_period", _period);
    }
    
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then the context, the key and the period, in
        // propOrder sequence.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(QueryProductInstanceServiceAddressesInput_6.IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(QueryProductInstanceServiceAddressesInput_6.IML_FIELD_PRODUCT_INSTANCE, _productInstance);
        visitor.visitFieldStructure(QueryProductInstanceServiceAddressesInput_6.IML_FIELD_PERIOD, _period);
    }
}
