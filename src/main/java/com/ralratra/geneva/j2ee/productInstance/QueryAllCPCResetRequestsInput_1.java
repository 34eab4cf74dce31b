/*
 * Holds the input for a query over CPC reset requests: an integrator context, the product instance
 * key, a maxRows count, the last CPCResetRequestPK and a discardTruncated flag. Each BaseStructure
 * hook calls super and then covers the fields in XmlType propOrder order. The default constructors
 * pre-create an empty ProductInstancePK because clientValidateContents rejects a null one. The
 * integrator context and the last key start null and are left optional, both in their XmlElement
 * annotations and through the true flag passed to their IMLStructureType. Setters call
 * throwIfLocked first, and lockContents passes the three nested structures to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllCPCResetRequestsInput_1",propOrder={"_integratorContext","_productInstancePK","_maxRows","_lastCPCResetRequestPK","_discardTruncated"})

public class QueryAllCPCResetRequestsInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -4087374179398180753L;
    /**
     * Gets the component identifier.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Gets the enterprise service identifier.
     */
    public String serviceId()
    {
        return "ProductInstance";
    }

    // May be null, since only the full constructor or the setter assigns it.
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the Integrator context
     * @parameter integratorContext
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    /**
     * Sets the product instance key
     * @parameter productInstancePK
     */
    public void setProductInstancePK(ProductInstancePK productInstancePK)
    {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    // A plain int, so it is 0 when left unset. Its IML type is TYPE_INT32_MAX_DIGITS_9.
    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    // Null unless set. Its IML field carries the same optional flag as the integrator context.
    public CPCResetRequestPK getLastCPCResetRequestPK()
    {
        return _lastCPCResetRequestPK;
    }

    /**
     * Sets the last CPC Reset Request
     * @parameter lastCPCResetRequestPK
     */
    public void setLastCPCResetRequestPK(CPCResetRequestPK lastCPCResetRequestPK)
    {
        throwIfLocked();
        _lastCPCResetRequestPK = lastCPCResetRequestPK;
    }

    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }

    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }

    /**
     * Sets the discard-truncated flag
     * @param discardTruncated
     */
    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    public QueryAllCPCResetRequestsInput_1()
    {
        this(Initialize.INIT);
    }

    // Only the init path allocates a default ProductInstancePK. A non-initialising Initialize
    // leaves every field at its Java default, so the object fails clientValidateContents until a
    // key is set.
    public QueryAllCPCResetRequestsInput_1(Initialize init)
    {
        if (init.isInitialize())
        {
            _productInstancePK = new ProductInstancePK();
        }
    }

    /**
     * A convenient constructor to set all fields of the data object.
     */
    public QueryAllCPCResetRequestsInput_1(IntegratorContext_1 integratorContext,ProductInstancePK productInstancePK,int maxRows,CPCResetRequestPK lastCPCResetRequestPK,boolean discardTruncated)
    {
        // Assigns all five fields straight from the arguments, with no lock check. Passing a null
        // productInstancePK builds an object that later fails client validation.
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _maxRows = maxRows;
        _lastCPCResetRequestPK = lastCPCResetRequestPK;
        _discardTruncated = discardTruncated;

    }
    protected boolean equalContents(Object obj)
    {
        // Stops at the first mismatch: super first, then the fields in declaration order, with the
        // two primitives compared by ==.
        if (!super.equalContents(obj)) return false;
        QueryAllCPCResetRequestsInput_1 o = (QueryAllCPCResetRequestsInput_1)obj;
        boolean b =
            DataImplUtils.equals(_integratorContext,o._integratorContext) &&
            DataImplUtils.equals(_productInstancePK,o._productInstancePK) &&
            _maxRows == o._maxRows &&
            DataImplUtils.equals(_lastCPCResetRequestPK,o._lastCPCResetRequestPK) &&
            _discardTruncated == o._discardTruncated;
        return b;
    }

    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        // Runs five rounds of multiply-by-251-then-add. maxRows enters as its raw value and
        // discardTruncated as 1 or 0. With every hash 0, maxRows 5 and discardTruncated true, hc
        // is 5*251*251+1 = 315006.
        hc *= 251;
        hc += DataImplUtils.hashCode(_integratorContext);
        hc *= 251;
        hc += DataImplUtils.hashCode(_productInstancePK);
        hc *= 251;
        hc += _maxRows;
        hc *= 251;
        hc += DataImplUtils.hashCode(_lastCPCResetRequestPK);
        hc *= 251;
        hc += (_discardTruncated ? 1 : 0);

        return hc;
    }


    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAllCPCResetRequestsInput_1 o = (QueryAllCPCResetRequestsInput_1)obj;
        // Only the three reference fields are replaced with DataImplUtils.clone results; maxRows
        // and discardTruncated are not touched here.
        o._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        o._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        o._lastCPCResetRequestPK = (CPCResetRequestPK)DataImplUtils.clone(_lastCPCResetRequestPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locks each nested structure after the base lock. The two primitives rely only on
        // throwIfLocked in their setters.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_lastCPCResetRequestPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the product instance key is checked, as a not-null rule matching its required,
        // non-nillable XML element. The optional context and last key are not checked.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    }

    /**
     * Accepts visitor to visit the fields of this object.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visiting order matches propOrder and the field declarations below.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_CPC_RESET_REQUEST_PK, _lastCPCResetRequestPK);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    }

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true flag given to IMLStructureType here and for the last key goes with fields left
    // optional, whereas the required product key gets false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
           new IMLStructureType(IntegratorContext_1.class, true),"IntegratorContext",QueryAllCPCResetRequestsInput_1.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][] { });
    @XmlElement(name="productInstancePK",required=true,nillable=false)
    private ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
           new IMLStructureType(ProductInstancePK.class, false),"ProductInstancePK",QueryAllCPCResetRequestsInput_1.class,"setProductInstancePK",ProductInstancePK.class,"",new String[][] { });
    @XmlElement(name="maxRows",required=true)
    private int _maxRows;
    // Ties the MaxRows external name to setMaxRows with an int parameter.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
           IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxRows",QueryAllCPCResetRequestsInput_1.class,"setMaxRows",int.class,"",new String[][] { });
    @XmlElement(name="lastCPCResetRequestPK")
    private CPCResetRequestPK _lastCPCResetRequestPK;
    private static final IMLField IML_FIELD_LAST_CPC_RESET_REQUEST_PK = new IMLField(
           new IMLStructureType(CPCResetRequestPK.class, true),"LastCPCResetRequestPK",QueryAllCPCResetRequestsInput_1.class,"setLastCPCResetRequestPK",CPCResetRequestPK.class,"",new String[][] { });
    @XmlElement(name="discardTruncated",required=true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
           IMLBooleanType.TYPE_BOOLEAN,"DiscardTruncated",QueryAllCPCResetRequestsInput_1.class,"setDiscardTruncated",boolean.class,"",new String[][] { });
}
