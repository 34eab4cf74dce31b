/*
 * Carries the request for a currency data query, which holds only an optional integrator context.
 * The context is bound to XML through JAXB and described to a FieldsVisitor through a static
 * IMLField. The BaseStructure hooks run their super step first and then pass equality, hashing,
 * cloning and locking on to the context, and setIntegratorContext calls throwIfLocked before
 * writing.
 */
package com.ralratra.geneva.j2ee.config;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCurrencyDataInput_6", propOrder = { "_integratorContext" })
@IMLInternalAttributes({})
public class QueryAllCurrencyDataInput_6 extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "Config";
    }


    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Built with true, as in the other request classes here, and set through setIntegratorContext.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                     "IntegratorContext",
                     QueryAllCurrencyDataInput_6.class,
                     "setIntegratorContext",
                     IntegratorContext_1.class,
                     "",
                     new String[][] {});


    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }


    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();

        _integratorContext = integratorContext;
    }


    public QueryAllCurrencyDataInput_6()
    {
        this(Initialize.INIT);
    }


    public QueryAllCurrencyDataInput_6(Initialize initialize)
    {
        // The result is ignored, so the context stays null after this constructor.
        initialize.isInitialize();
    }


    // Keeps the caller's context reference rather than a copy.
    public QueryAllCurrencyDataInput_6(IntegratorContext_1 integratorContext)
    {
        _integratorContext = integratorContext;
    }


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        QueryAllCurrencyDataInput_6 other = (QueryAllCurrencyDataInput_6)obj;
        return (DataImplUtils.equals(_integratorContext, other._integratorContext));
    }


    protected int hashCodeContents()
    {
        // Base hash times 251 plus the context hash; base 1 and context 5 give 256.
        return ((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_integratorContext));
    }


    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        QueryAllCurrencyDataInput_6 other = (QueryAllCurrencyDataInput_6)clone;
        // Gives the clone its own copy of the context, so locking or changing one object does not
        // touch the other.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    }


    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks of its own; the context may stay null.
        super.clientValidateContents();
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Only the context is visited beyond the fields of the superclass.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    }


    private static final long serialVersionUID = 66074588967739839L;
}
