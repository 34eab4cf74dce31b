/*
 * Carries the input for creating payment allocations: an optional integrator context and an array
 * of new allocation records. The no-argument and Initialize constructors start the array as a
 * shared zero-length instance, while the all-arguments constructor stores whatever array it is
 * given. The protected hooks compare, hash, clone, lock and validate both fields; cloning builds a
 * fresh array and clones its elements one by one. acceptFields reports the array through
 * visitFieldArray with a descriptor whose bounds are 0 to Integer.MAX_VALUE.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePaymentAllocationInput_1", propOrder = { "_integratorContext", "_newPaymentAllocationData" })
@IMLInternalAttributes({})
public class CreatePaymentAllocationInput_1 extends BaseStructure {
    
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Payment"; }
    
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", CreatePaymentAllocationInput_1.class,
            "setIntegratorContext", IntegratorContext_1.class, "",
            new String[][] {});
    
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 integratorContext_) {
        throwIfLocked();
        _integratorContext = integratorContext_;
    }
    
    @XmlElement(name = "newPaymentAllocationData", required = true)
    private NewPaymentAllocationData_1[] _newPaymentAllocationData;
    // Shared by every instance built through the Initialize constructor; being zero-length, it has
    // no slots to write, so sharing it lets no instance change another's contents.
    private static final NewPaymentAllocationData_1[]
        _newPaymentAllocationDataEmptyInstance = new NewPaymentAllocationData_1[0];
    // The array bounds of 0 and Integer.MAX_VALUE put an empty array within the declared range.
    private static final IMLField IML_FIELD_NEW_PAYMENT_ALLOCATION_DATA =
        new IMLField(
            IMLArrayType.construct(false, new IMLStructureType(NewPaymentAllocationData_1.class, false),
            0, Integer.MAX_VALUE),
            "NewPaymentAllocationData", CreatePaymentAllocationInput_1.class,
            "setNewPaymentAllocationData", NewPaymentAllocationData_1[].class, "",
            new String[][] {});
    
    // Returns the stored array itself, so writing into its elements changes this object without
    // passing through the setter's throwIfLocked call.
    public NewPaymentAllocationData_1[] getNewPaymentAllocationData() {
        return _newPaymentAllocationData;
    }
    
    // Stores the caller's array reference, so later element changes made by the caller show
    // through here.
    public void setNewPaymentAllocationData(NewPaymentAllocationData_1[] newPaymentAllocationData_) {
        throwIfLocked();
        _newPaymentAllocationData = newPaymentAllocationData_;
    }
    
    public CreatePaymentAllocationInput_1() {
        this(Initialize.INIT);
    }
    
    public CreatePaymentAllocationInput_1(Initialize initialize) {
        // The result of isInitialize() is discarded: the empty array is assigned whatever the
        // argument, and integratorContext stays null.
        initialize.isInitialize();
        _newPaymentAllocationData = _newPaymentAllocationDataEmptyInstance;
    }
    
    // Stores both references as given; a null array passed here is kept as null.
    public CreatePaymentAllocationInput_1(IntegratorContext_1 integratorContext,
        NewPaymentAllocationData_1[] newPaymentAllocationData) {
        _integratorContext = integratorContext;
        _newPaymentAllocationData = newPaymentAllocationData;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // The cast below is reached only after super.equalContents has returned true; the array is
        // compared through DataImplUtils.equals, not with ==.
        if (!super.equalContents(obj)) {
            return false;
        }
        final CreatePaymentAllocationInput_1 otherObj =
            (CreatePaymentAllocationInput_1) obj;
        return
            DataImplUtils.equals(_integratorContext, otherObj._integratorContext) &&
            DataImplUtils.equals(_newPaymentAllocationData, otherObj._newPaymentAllocationData);
    }

    @Override
    protected int hashCodeContents() {
        // With a base of 0, a context hash of 5 and an array hash of 7, the result is
        // (0*251+5)*251+7 = 1262.
        int result = super.hashCodeContents();
        result = (251 * result) + DataImplUtils.hashCode(_integratorContext);
        result = (251 * result) + DataImplUtils.hashCode(_newPaymentAllocationData);
        return result;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final CreatePaymentAllocationInput_1 clonedObj = (CreatePaymentAllocationInput_1) obj;
        clonedObj._integratorContext = (IntegratorContext_1)
            DataImplUtils.clone(_integratorContext);
        // For a two-element array the clone gets a new array of length 2, with each slot holding
        // DataImplUtils.clone of the matching element; when the array is null, the loop is skipped
        // and the clone's field stays as super.cloneContents left it.
        if (_newPaymentAllocationData != null) {
            clonedObj._newPaymentAllocationData = new NewPaymentAllocationData_1[_newPaymentAllocationData.length];
            for (int cloneFor__newPaymentAllocationData = 0; 
                cloneFor__newPaymentAllocationData < _newPaymentAllocationData.length;
                ++cloneFor__newPaymentAllocationData) {
                clonedObj._newPaymentAllocationData[cloneFor__newPaymentAllocationData] = (NewPaymentAllocationData_1)
                    DataImplUtils.clone(_newPaymentAllocationData[cloneFor__newPaymentAllocationData]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        // The whole array is passed to DataImplUtils.lock in one call, after the context.
        DataImplUtils.lock(_newPaymentAllocationData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the array is validated here; the context is not checked.
        DataImplUtils.clientValidate(this, "_newPaymentAllocationData", _newPaymentAllocationData, true, true);
    }

    private static final long serialVersionUID = 7585267569469240846L;

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        // The array goes through visitFieldArray rather than visitFieldStructure, matching its
        // IMLArrayType descriptor.
        visitor.visitFieldArray(IML_FIELD_NEW_PAYMENT_ALLOCATION_DATA, _newPaymentAllocationData);
    }
}
