/*
 * Primary key for a formatter record, made of the PrimaryKey hint plus an int formatter id.
 * Equality and hashing combine the superclass parts with the id, but compareTo ignores the hint
 * and orders by id only.
 */
package com.ralratra.geneva.j2ee.formatter;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatterPK", propOrder = {
    "_formatterId"
})
@IMLInternalAttributes({
})
public class FormatterPK extends com.ralratra.geneva.j2ee.PrimaryKey  {

    private static final long serialVersionUID = -7018851299814846748L;

    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Formatter"; }


    @XmlElement(name = "formatterId", required = true)
    private int _formatterId;

    // Carries no column attribute pair, unlike the record's own fields.
    private static final com.ralratra.pla.iml.IMLField
        IML_FIELD_FORMATTER_ID =
       new com.ralratra.pla.iml.IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FormatterId",
          FormatterPK.class, "setFormatterId", Integer.TYPE, "", new String[][] {  }
    );


    public int getFormatterId()
    { return _formatterId; }
    // After the key is locked, throwIfLocked refuses the write.
    public void setFormatterId(int formatterId)
    {
        throwIfLocked();
         this._formatterId = formatterId; }


    /** Default constructor; creates an initialized instance. */
    public FormatterPK() { this(Initialize.INIT); }
    
    /** Multi-function constructor. */
    public FormatterPK(Initialize init)
    {
        super(init);
        init.isInitialize();
    }

    // Passes the hint to the PrimaryKey constructor and sets the id directly, without
    // throwIfLocked.
    public FormatterPK(
        int hintNbl,
        int formatterId
    )
    {
        super(hintNbl);
        this._formatterId = formatterId;
    }

    

    
    @Override protected boolean equalContents(Object instance)

    {
        boolean result = super.equalContents(instance);
        if (!result) { return false; }

        FormatterPK data = (FormatterPK) instance;

        if (this._formatterId != data._formatterId) { return false; }

        return true;
    }



    @Override protected int hashCodeContents()
    {
        // For example, a superclass hash of 7 with id 3 gives 7*251+3 = 1760.
        return super.hashCodeContents() * 251 + this._formatterId;
    }
    
    public int compareTo(Object instance)
    {
        FormatterPK data = (FormatterPK) instance;
        int result;

      // The sign of the difference gives the order: id 5 against id 3 returns 2, a positive
      // result.
      result = this.getFormatterId()-data.getFormatterId();
      if (result != 0) {
         return result;
      }

        return 0;
    }
    
    @Override protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
    }

    @Override public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_FORMATTER_ID, _formatterId);
    }

}
