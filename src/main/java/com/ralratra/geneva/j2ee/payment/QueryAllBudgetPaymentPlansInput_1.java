/*
 * Holds the input for a budget payment plans query: an optional integrator context structure and a
 * payment plan type filter stored as an int. The Initialize constructor starts the filter at
 * Integer.MIN_VALUE rather than 0. The value constructor takes both fields exactly as given.
 * Setters check the lock first. Equality, hashing, cloning, locking, validation and visiting each
 * start from the base class and cover the context before the filter.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllBudgetPaymentPlansInput_1",
		propOrder = {"_integratorContext", "_typeFilterNbl"})
@IMLInternalAttributes({})
public class QueryAllBudgetPaymentPlansInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 479931517114489874L;
    
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Payment"; }
    
	@XmlElement(name="integratorContext", required=false)
    private IntegratorContext_1 _integratorContext;
	// The structure type is built with true; the validation method skips this field as nullable.
	@SuppressWarnings("unused")
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT 
    = new IMLField(new IMLStructureType(IntegratorContext_1.class , true),  
            "IntegratorContext",
            QueryAllBudgetPaymentPlansInput_1.class, 
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]);
    
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(IntegratorContext_1 context) 
    {
        throwIfLocked();

        _integratorContext = context;
    }
    
	// If JAXB builds the object through the no-argument constructor and the element is absent, the
	// field stays at Integer.MIN_VALUE.
	@XmlElement(name="typeFilterNbl", required=false)
    private int _typeFilterNbl;
	// Describes the int as an enum type over EnumPaymentPlanType.IML_ENUM; acceptFields passes it
	// to visitFieldEnum.
	@SuppressWarnings("unused")
    private static final IMLField IML_FIELD_TYPE_FILTER 
    = new IMLField(new IMLEnumType(true, EnumPaymentPlanType.IML_ENUM),  
            "TypeFilter",
            QueryAllBudgetPaymentPlansInput_1.class, 
            "setTypeFilterNbl",
            int.class,
            "",
            new String[0][]);
    
    public int getTypeFilterNbl() { return _typeFilterNbl; }
    public void setTypeFilterNbl(int value) 
    {
        throwIfLocked();
        
        _typeFilterNbl = value;
    }
    
    
    
    public QueryAllBudgetPaymentPlansInput_1()
    {
        this(Initialize.INIT);
    }
    
    // No base constructor is named, so the no-argument BaseStructure constructor runs before the
    // filter gets its Integer.MIN_VALUE start.
    public QueryAllBudgetPaymentPlansInput_1(Initialize x)
    {
        x.isInitialize();
        _typeFilterNbl = Integer.MIN_VALUE;
    }




    // Skips the Integer.MIN_VALUE default, so a filter of 0 passed here stays 0.
    public QueryAllBudgetPaymentPlansInput_1(
        IntegratorContext_1 IntegratorContext, 
        int TypeFilter)
    {
        _integratorContext = IntegratorContext;
        _typeFilterNbl = TypeFilter;
    }
    
   // Returns false at the first difference; the context goes through DataImplUtils.equals, and the
   // filter is compared as a plain int.
   @Override
   protected boolean equalContents(Object parm1)
   {
       if( super.equalContents(parm1) == false )
            return false;
    
       final QueryAllBudgetPaymentPlansInput_1 other = (QueryAllBudgetPaymentPlansInput_1) parm1;
        
        if( DataImplUtils.equals(_integratorContext, other._integratorContext) == false )
            return false;
        if( _typeFilterNbl != other._typeFilterNbl )
            return false;
        
        return true;
    }
    
    // Example: base hash 0 and context hash 5 give 5; adding 5*251 to a filter of
    // Integer.MIN_VALUE gives 1255-2147483648=-2147482393, and any overflow wraps.
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + _typeFilterNbl;
        return hash;
    }
    
    // The context is passed to DataImplUtils.clone and assigned to the copy with no null check
    // first, unlike the arrays in the result classes.
    @Override
    protected void cloneContents(Object parm1)
    {
        super.cloneContents(parm1);

        final QueryAllBudgetPaymentPlansInput_1 x = (QueryAllBudgetPaymentPlansInput_1)parm1;
        
        x._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        
       // intentional no assignment for _typeFilterNbl because it's primitive
    }
    
    // After the base and the context are locked, the setters' throwIfLocked checks refuse further
    // writes.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(_integratorContext);
        // intentional no lock for _typeFilterNbl because it's primitive
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    
        // no validation for _integratorContext because it's nullable
        // no validation for _typeFilterNbl because it's primitive
    }
    
    // Base fields come first, then the context as a structure and the filter as an enum.
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldEnum(IML_FIELD_TYPE_FILTER, _typeFilterNbl);
    }    
}
