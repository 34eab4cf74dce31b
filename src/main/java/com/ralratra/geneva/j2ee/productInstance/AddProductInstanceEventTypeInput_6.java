/*
 * Request structure for adding an event type to a product instance, holding an optional integrator
 * context, the instance key and a NewProductInstanceEventTypeData_6 payload. Construction through
 * the default or Initialize path fills in empty key and payload objects, so both required parts
 * start non-null. Every setter passes the lock check before writing, and the overridden hooks run
 * the BaseStructure step first and then cover the three structures in the same order as the XML
 * propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "AddProductInstanceEventTypeInput_6",
  propOrder = {
    "_integratorContext",
    "_productInstancePK",
    "_newProductInstanceEventTypeData"
  }
)
    
public class AddProductInstanceEventTypeInput_6 extends BaseStructure {
    private static final long serialVersionUID = -1835985811089077098L;

// Optional in the XML and skipped by clientValidateContents, so this may stay null when the
// request is sent.
@XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        AddProductInstanceEventTypeInput_6.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {});

@XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK value) {
        throwIfLocked();
        _productInstancePK = value;
    }

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
      new IMLField(
        new IMLStructureType(ProductInstancePK.class, false),
        "ProductInstancePK",
        AddProductInstanceEventTypeInput_6.class,
        "setProductInstancePK",
        ProductInstancePK.class,
        "",
        new String[][] {});

@XmlElement(name = "newProductInstanceEventTypeData", required = true)
    private NewProductInstanceEventTypeData_6 _newProductInstanceEventTypeData;

    public NewProductInstanceEventTypeData_6 getNewProductInstanceEventTypeData() {
        return _newProductInstanceEventTypeData;
    }

    public void setNewProductInstanceEventTypeData(NewProductInstanceEventTypeData_6 value) {
        throwIfLocked();
        _newProductInstanceEventTypeData = value;
    }

    // Descriptor for the payload, passed with its value to visitFieldStructure; it ties the field
    // name "NewProductInstanceEventTypeData" to the setter by string, so renaming the setter means
    // updating this string too.
    private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_EVENT_TYPE_DATA =
      new IMLField(
        new IMLStructureType(NewProductInstanceEventTypeData_6.class, false),
        "NewProductInstanceEventTypeData",
        AddProductInstanceEventTypeInput_6.class,
        "setNewProductInstanceEventTypeData",
        NewProductInstanceEventTypeData_6.class,
        "",
        new String[][] {});

    public AddProductInstanceEventTypeInput_6() {
            this(Initialize.INIT);
    }

    // With a true flag, the key and payload start as new empty objects and the context stays null;
    // with a false flag, nothing is created and all three fields are null until set.
    public AddProductInstanceEventTypeInput_6(Initialize init) {
        boolean doInitialize = init.isInitialize();
                if (doInitialize) {
            _productInstancePK = new ProductInstancePK();
        }
        if (doInitialize) {
            _newProductInstanceEventTypeData = new NewProductInstanceEventTypeData_6();
        }
    }
  
    // Stores the arguments directly, bypassing the lock check; null arguments are kept as null,
    // and for the key or payload they fail validation later rather than here.
    public AddProductInstanceEventTypeInput_6(
                    com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                    ProductInstancePK productInstancePK,
                    NewProductInstanceEventTypeData_6 newProductInstanceEventTypeData) {
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _newProductInstanceEventTypeData = newProductInstanceEventTypeData;
    }

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
                return "ProductInstance";
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
                // Reached only after the base comparison succeeded, so obj is cast without its own
                // type test; && stops at the first field that differs.
                AddProductInstanceEventTypeInput_6 rhs = (AddProductInstanceEventTypeInput_6) obj;
                return           com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, rhs._integratorContext) && com.ralratra.pla.iml.DataImplUtils.equals(_productInstancePK, rhs._productInstancePK) && com.ralratra.pla.iml.DataImplUtils.equals(_newProductInstanceEventTypeData, rhs._newProductInstanceEventTypeData);
    }

    // Int arithmetic wraps silently: once the running value passes 8555711, the next
    // multiplication by 251 exceeds Integer.MAX_VALUE and overflows, which is harmless for a hash
    // but means the result is not a measure of size. Hashing the same three fields as
    // equalContents keeps equal requests on equal hashes.
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        final int multiplier = 251;
                    result = multiplier * result + DataImplUtils.hashCode(_integratorContext);
            result = multiplier * result + DataImplUtils.hashCode(_productInstancePK);
            result = multiplier * result + DataImplUtils.hashCode(_newProductInstanceEventTypeData);
        return result;
    }
    
    // Copies each of the three fields through DataImplUtils.clone onto the object prepared by
    // super.cloneContents, the optional context included, so the copy does not reuse the source's
    // field references directly.
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
                AddProductInstanceEventTypeInput_6 clone = (AddProductInstanceEventTypeInput_6) obj;
    clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    clone._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    clone._newProductInstanceEventTypeData = (NewProductInstanceEventTypeData_6) DataImplUtils.clone(_newProductInstanceEventTypeData);
            }

    @Override
    protected void lockContents() {
        super.lockContents();
                    DataImplUtils.lock(_integratorContext);
            DataImplUtils.lock(_productInstancePK);
            DataImplUtils.lock(_newProductInstanceEventTypeData);
    }

    // Only the key and the payload are passed to clientValidateNotNull, matching the two elements
    // marked required in the XML.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
                DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_newProductInstanceEventTypeData", _newProductInstanceEventTypeData);
            }

    // Visits base fields first, then the context, key and payload, each paired with its static
    // descriptor.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_EVENT_TYPE_DATA, _newProductInstanceEventTypeData);
            }
}
